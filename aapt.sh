#!/usr/bin/env bash
# Unpacks each aar that Maven copied to target/aar: its classes go to target/classes, its
# resources into aapt's run, which writes R (to the folder given as $1) and target/app.ap_.
set -euo pipefail
mkdir -p target/classes "$1"
res=()
packages=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  (cd target/classes && jar xf "../../$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
extra=()
[ ${#packages[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  "${extra[@]}" -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$1" -F target/app.ap_
