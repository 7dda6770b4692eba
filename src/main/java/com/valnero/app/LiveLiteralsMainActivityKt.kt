/*
 * Exposes each literal value used by the MainActivity source named in the annotation below through
 * its own getter, backed by two private fields: a fallback value and a nullable State cache. Every
 * getter checks isLiveLiteralsEnabled on each call; when it is false the getter returns the
 * fallback, and when it is true the getter returns the value of the cached State. If that cache is
 * still null, the getter first creates the State with liveLiteral, seeded by the fallback. Each
 * getter reads and writes only its own pair of fields, so getters can be called in any order and
 * share no state inside this object. The only writes anywhere in the object are those cache fills,
 * which happen only when a cache is null and are never undone.
 */
@file:OptIn(InternalComposeApi::class)

package com.valnero.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with an absolute path string for the source whose literals it serves; none of
 * the getters read this annotation, so it has no effect on anything they return.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/VALNERO/app/src/main/java/com/valnero/app/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Fields without the state_ prefix are fallbacks. Each gives its getter the value returned while
   * live literals are off and the seed passed to liveLiteral on the getter's first enabled call.
   * No code in this object assigns them after their initializers, so editing a declared value
   * changes both the off-path result and the seed.
   */
  private var Boolean_arg_0_call_setBuiltInZoomControls_fun_onCreate_class_MainActivity: Boolean = false
  private var Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun_onCreate_class_MainActivity: Boolean = false
  private var Boolean_arg_0_call_setRefreshing_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity: Boolean = false
  private var Boolean_branch_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      Boolean =
      false
  private var Boolean_branch_when_val_url_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      Boolean =
      false
  private var Boolean_catch_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity: Boolean = false
  private var Boolean_catch_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
      Boolean =
      false
  private var Boolean_else_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity: Boolean = false
  private var Boolean_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity: Boolean = false
  private var Int_arg_1_call_EQEQ_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_onCreate_class_MainActivity: Int
      = 0
  private var Boolean_arg_0_call_setFocusable_fun_onCreate_class_MainActivity: Boolean = true
  private var Boolean_arg_0_call_setFocusableInTouchMode_fun_onCreate_class_MainActivity: Boolean = true
  private var Boolean_branch_when_cond_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      Boolean =
      true
  private var Boolean_branch_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      Boolean =
      true
  private var Boolean_branch_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      Boolean =
      true
  private var Boolean_branch_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      Boolean =
      true
  private var Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_MainActivity: Boolean = true
  private var Boolean_arg_0_call_setDomStorageEnabled_fun_onCreate_class_MainActivity: Boolean = true
  private var Boolean_arg_0_call_setAllowFileAccess_fun_onCreate_class_MainActivity: Boolean = true
  private var Boolean_arg_0_call_setAllowContentAccess_fun_onCreate_class_MainActivity: Boolean = true
  private var Boolean_arg_0_call_setUseWideViewPort_fun_onCreate_class_MainActivity: Boolean = true
  private var Boolean_arg_0_call_setLoadWithOverviewMode_fun_onCreate_class_MainActivity: Boolean = true
  private var Boolean_arg_0_call_setSupportZoom_fun_onCreate_class_MainActivity: Boolean = true
  /**
   * This field and the next hold equal strings under two different keys. Once live literals are
   * on, each key gets its own State, so a value set through one key does not reach the other
   * getter.
   */
  private var String_arg_0_call_loadUrl_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      String =
      "file:///android_asset/no_internet.html"
  private var String_arg_0_call_loadUrl_else_when_fun_onReceivedError_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      String =
      "file:///android_asset/no_internet.html"
  private var String_branch_when_arg_0_call_handleExternalLinks_fun_shouldOverrideUrlLoading_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      String =
      ""
  private var String_branch_when_val_host_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      String =
      ""
  private var String_arg_0_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      String =
      "streamhub.example"
  private var Boolean_arg_1_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      Boolean =
      true
  private var Boolean_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      Boolean =
      true
  private var Int_arg_1_call_less_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
      Int =
      100
  private var String_arg_0_call_setType_fun__anonymous__arg_0_call_apply_branch_when_val_intent_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
      String =
      "*/*"
  private var Boolean_try_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
      Boolean =
      true
  private var String___this_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity: String =
      "X-App-Source"
  private var String_arg_0_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity: String =
      "android-webview"
  private var String_arg_0_call_loadUrl_fun_onCreate_class_MainActivity: String = "https://www.streamhub.example"
  private var Boolean_branch_when_fun_onKeyDown_class_MainActivity: Boolean = true
  private var Boolean_branch_1_when_fun_onKeyDown_class_MainActivity: Boolean = true
  private var String_arg_0_call_loadUrl_try_fun_onDestroy_class_MainActivity: String = "about:blank"
  /**
   * Unlike the other keys, this one names only the class and no call site, yet its getter handles
   * it the same way as all the rest.
   */
  private var Int_class_MainActivity: Int = 8
  /**
   * Cache fields all start null, and each holds the State that liveLiteral returned for one key. A
   * getter writes its cache only on a call that finds it null with live literals on, and nothing
   * clears it. Turning live literals off and on again therefore reuses the same State instead of
   * asking liveLiteral again.
   */
  private var state_Boolean_arg_0_call_setAllowContentAccess_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_arg_0_call_setAllowFileAccess_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_arg_0_call_setBuiltInZoomControls_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_arg_0_call_setDomStorageEnabled_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_arg_0_call_setFocusable_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_arg_0_call_setFocusableInTouchMode_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_arg_0_call_setLoadWithOverviewMode_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_arg_0_call_setRefreshing_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_arg_0_call_setSupportZoom_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_arg_0_call_setUseWideViewPort_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private
      var
      state_Boolean_arg_1_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_branch_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_branch_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_branch_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_branch_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_branch_when_cond_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_branch_when_fun_onKeyDown_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_branch_when_val_url_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_branch_1_when_fun_onKeyDown_class_MainActivity: State<Boolean>? = null
  private var state_Boolean_catch_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity: State<Boolean>? =
      null
  private var state_Boolean_catch_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_else_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  private var state_Boolean_try_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
      State<Boolean>? =
      null
  /**
   * Int caches are typed State<Int> to match their Int fallbacks, so the getter can return value
   * as Int with no cast.
   */
  private
      var
      state_Int_arg_1_call_EQEQ_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_onCreate_class_MainActivity:
      State<Int>? =
      null
  private
      var
      state_Int_arg_1_call_less_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
      State<Int>? =
      null
  private var state_Int_class_MainActivity: State<Int>? = null
  private var state_String___this_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity: State<String>? =
      null
  private var state_String_arg_0_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<String>? =
      null
  private var state_String_arg_0_call_loadUrl_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<String>? =
      null
  private var state_String_arg_0_call_loadUrl_else_when_fun_onReceivedError_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<String>? =
      null
  private var state_String_arg_0_call_loadUrl_fun_onCreate_class_MainActivity: State<String>? = null
  private var state_String_arg_0_call_loadUrl_try_fun_onDestroy_class_MainActivity: State<String>? = null
  private var state_String_arg_0_call_setType_fun__anonymous__arg_0_call_apply_branch_when_val_intent_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
      State<String>? =
      null
  private var state_String_arg_0_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity: State<String>? =
      null
  private var state_String_branch_when_arg_0_call_handleExternalLinks_fun_shouldOverrideUrlLoading_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<String>? =
      null
  private var state_String_branch_when_val_host_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
      State<String>? =
      null

  // Boolean_arg_0_call_setFocusable_fun_onCreate_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-onCreate\$class-MainActivity", offset = 2327)
  fun `Boolean$arg-0$call-setFocusable$fun-onCreate$class-MainActivity`(): Boolean {
    // The flag is checked on every call, not once. The same getter can return the fallback on one
    // call and the State's value on the next if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the fallback is returned directly and the cache is ignored, even
      // if an earlier enabled call already filled it.
      return Boolean_arg_0_call_setFocusable_fun_onCreate_class_MainActivity
    } else {
      // The cache is copied into a local because a mutable property cannot be smart-cast after a
      // null check. The local lets tmp0.value compile as non-null below.
      val tmp0 = state_Boolean_arg_0_call_setFocusable_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // On the first enabled call, liveLiteral receives this getter's key and the fallback as
        // seed. The also block stores the returned State in the cache before value is read, so
        // this one call both remembers the State and returns from it.
        return liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setFocusable_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setFocusable_fun_onCreate_class_MainActivity = it
            }.value
      }
      // Trace with the flag on: call one finds tmp0 null, goes through liveLiteral and fills the
      // cache. Call two finds tmp0 set and returns its current value here without calling
      // liveLiteral, so a change made to this key's State after call one shows up on the next
      // read.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setFocusableInTouchMode_fun_onCreate_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-onCreate\$class-MainActivity", offset = 2373)
  fun `Boolean$arg-0$call-setFocusableInTouchMode$fun-onCreate$class-MainActivity`(): Boolean {
    // This is the same off/on logic as the getter above, but with its own pair of fields; neither
    // getter reads the other's cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setFocusableInTouchMode_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_arg_0_call_setFocusableInTouchMode_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The \$ escapes put literal dollar signs into the key, so the key is not the field name,
        // which uses underscores instead. Keep this string identical to the key in the method's
        // annotation when editing either one.
        return liveLiteral("Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setFocusableInTouchMode_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setFocusableInTouchMode_fun_onCreate_class_MainActivity = it
            }.value
      }
      // Later enabled calls end here, and the fallback field is not read on this path.
      return tmp0.value
    }
  }

  // Boolean_branch_when_cond_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", offset = 2575)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-onCreate$class-MainActivity`():
      Boolean {
    // With the flag off, the private field answers without any lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
    } else {
      // The cache is read once into a local so that the null check and the later value read use
      // the same reference, even though the property is a var.
      val tmp0 =
          state_Boolean_branch_when_cond_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The key's many segments only make it distinct. The getter passes it as one opaque string
        // and never parses it.
        return liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", Boolean_branch_when_cond_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity).also {
              state_Boolean_branch_when_cond_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // The cached State's current value is returned, which may differ from the fallback field.
      return tmp0.value
    }
  }

  // Boolean_branch_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", offset = 2621)
  fun `Boolean$branch$when$cond$when$cond$when$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-onCreate$class-MainActivity`():
      Boolean {
    // Each of these neighbouring getters checks the flag on its own.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_branch_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // This key differs from the neighbouring getters' keys only in the count of cond and when
        // segments. Keeping those strings distinct keeps each getter tied to its own State.
        return liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", Boolean_branch_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity).also {
              state_Boolean_branch_when_cond_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Steady state with the flag on: one null check, then a value read.
      return tmp0.value
    }
  }

  // Boolean_branch_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", offset = 2669)
  fun `Boolean$branch$when$cond$when$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-onCreate$class-MainActivity`():
      Boolean {
    // A getter that has never been called with the flag on still has a null cache, even while its
    // neighbours are already served from their States.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_branch_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // Trace with the flag on: the cache is null, liveLiteral is called with the key and the
        // field as seed, also writes the State to the cache, and the State's value is returned.
        // The cache stays non-null from then on.
        return liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", Boolean_branch_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity).also {
              state_Boolean_branch_when_cond_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // No liveLiteral call happens on this path, so repeated calls cost only a field read.
      return tmp0.value
    }
  }

  // Boolean_branch_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", offset = 2966)
  fun `Boolean$branch$when$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-onCreate$class-MainActivity`():
      Boolean {
    // Off path: the result comes from the declaration and not from any State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_branch_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // also returns the State itself, so .value is read from the same object that was just
        // stored.
        return liveLiteral("Boolean\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", Boolean_branch_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity).also {
              state_Boolean_branch_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // The returned value is whatever the cached State holds at the moment of the call.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 3326)
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`(): Boolean {
    // Returns the fallback unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // liveLiteral infers its type parameter from the Boolean seed, so the result fits the
        // State<Boolean> cache with no cast.
        return liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_MainActivity = it
            }.value
      }
      // After the cache is filled, this line serves every enabled call.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setDomStorageEnabled_fun_onCreate_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity", offset = 3368)
  fun `Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`(): Boolean {
    // Flag off: the declared Boolean is returned and the cache is left as it is.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDomStorageEnabled_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_arg_0_call_setDomStorageEnabled_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The State is stored in the cache before .value is read, so the cache is already filled
        // when this first call returns.
        return liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setDomStorageEnabled_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setDomStorageEnabled_fun_onCreate_class_MainActivity = it
            }.value
      }
      // Returns from the cached State; the fallback only mattered as the seed on the first enabled
      // call.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setAllowFileAccess_fun_onCreate_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity", offset = 3408)
  fun `Boolean$arg-0$call-setAllowFileAccess$fun-onCreate$class-MainActivity`(): Boolean {
    // Toggle trace: if the flag is on for the first call, the cache is filled and the State's
    // value is returned. If the flag is off for the second call, this line returns the field, and
    // the filled cache waits for the next enabled call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setAllowFileAccess_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_arg_0_call_setAllowFileAccess_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // This is the only assignment to this getter's cache field, and it runs only when the
        // local copy was null.
        return liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setAllowFileAccess_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setAllowFileAccess_fun_onCreate_class_MainActivity = it
            }.value
      }
      // Enabled and already cached, so only the State is consulted.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setAllowContentAccess_fun_onCreate_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-onCreate\$class-MainActivity", offset = 3451)
  fun `Boolean$arg-0$call-setAllowContentAccess$fun-onCreate$class-MainActivity`(): Boolean {
    // Same fallback-first rule as the other Boolean getters.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setAllowContentAccess_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_arg_0_call_setAllowContentAccess_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The key passed here is what selects the State. The fallback only seeds it, so editing
        // the fallback does not change a State that was already cached.
        return liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setAllowContentAccess_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setAllowContentAccess_fun_onCreate_class_MainActivity = it
            }.value
      }
      // The value is read fresh on every call rather than copied into a field, so later changes to
      // the State are not hidden.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setUseWideViewPort_fun_onCreate_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity", offset = 3549)
  fun `Boolean$arg-0$call-setUseWideViewPort$fun-onCreate$class-MainActivity`(): Boolean {
    // The off path never calls liveLiteral, so no State is created for this key while the flag
    // stays false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUseWideViewPort_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_arg_0_call_setUseWideViewPort_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The first enabled call creates or fetches the State for this key and caches it in one
        // expression.
        return liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setUseWideViewPort_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setUseWideViewPort_fun_onCreate_class_MainActivity = it
            }.value
      }
      // Cached path: returns the State's current Boolean.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setLoadWithOverviewMode_fun_onCreate_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onCreate\$class-MainActivity", offset = 3594)
  fun `Boolean$arg-0$call-setLoadWithOverviewMode$fun-onCreate$class-MainActivity`(): Boolean {
    // Flag off returns the field; nothing else in this getter runs.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setLoadWithOverviewMode_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_arg_0_call_setLoadWithOverviewMode_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The seed is the private field read at call time, which keeps its declared value because
        // nothing reassigns it.
        return liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setLoadWithOverviewMode_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setLoadWithOverviewMode_fun_onCreate_class_MainActivity = it
            }.value
      }
      // From the second enabled call on, only this line runs after the null check.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setSupportZoom_fun_onCreate_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-onCreate\$class-MainActivity", offset = 3632)
  fun `Boolean$arg-0$call-setSupportZoom$fun-onCreate$class-MainActivity`(): Boolean {
    // The flag is re-read each call, so the result source can switch between calls.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setSupportZoom_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_arg_0_call_setSupportZoom_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The State is cached here and then read in the same expression.
        return liveLiteral("Boolean\$arg-0\$call-setSupportZoom\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setSupportZoom_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setSupportZoom_fun_onCreate_class_MainActivity = it
            }.value
      }
      // Returns the cached State's value.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setBuiltInZoomControls_fun_onCreate_class_MainActivity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-onCreate\$class-MainActivity", offset = 3677)
  fun `Boolean$arg-0$call-setBuiltInZoomControls$fun-onCreate$class-MainActivity`(): Boolean {
    // While live literals are off, the declared Boolean is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setBuiltInZoomControls_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_Boolean_arg_0_call_setBuiltInZoomControls_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // On the first enabled call the key is resolved to a State seeded with this getter's
        // fallback and stored in the cache.
        return liveLiteral("Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setBuiltInZoomControls_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setBuiltInZoomControls_fun_onCreate_class_MainActivity = it
            }.value
      }
      // Later enabled calls skip liveLiteral and read the cached State.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun_onCreate_class_MainActivity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-onCreate\$class-MainActivity", offset = 3508)
  fun `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-onCreate$class-MainActivity`():
      Boolean {
    // The off path bypasses the cache even when it is filled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun_onCreate_class_MainActivity
    } else {
      // This local copy is what lets tmp0.value below compile without a null assertion.
      val tmp0 =
          state_Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The key and seed are passed together, and the resulting State is stored before its value
        // is returned.
        return liveLiteral("Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setMediaPlaybackRequiresUserGesture_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Steady-state enabled path.
      return tmp0.value
    }
  }

  // Boolean_arg_0_call_setRefreshing_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
  // Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 4104)
  fun `Boolean$arg-0$call-setRefreshing$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      Boolean {
    // The key for this getter includes an onPageFinished segment, but the getter returns the same
    // way whoever calls it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setRefreshing_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      // The cache is read once; a null result means no enabled call has reached this getter yet.
      val tmp0 =
          state_Boolean_arg_0_call_setRefreshing_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // First enabled call: liveLiteral is seeded with the field, and the State is kept for
        // every later enabled call.
        return liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", Boolean_arg_0_call_setRefreshing_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_0_call_setRefreshing_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Returns the cached State's value rather than the field.
      return tmp0.value
    }
  }

  // Boolean_branch_when_fun_onKeyDown_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onKeyDown\$class-MainActivity", offset = 9586)
  fun `Boolean$branch$when$fun-onKeyDown$class-MainActivity`(): Boolean {
    // Short key, same logic: with the flag off, the field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_onKeyDown_class_MainActivity
    } else {
      val tmp0 = state_Boolean_branch_when_fun_onKeyDown_class_MainActivity
      if (tmp0 == null) {
        // This key and the next getter's key differ only by the -1 suffix on branch, so they
        // resolve to separate States.
        return liveLiteral("Boolean\$branch\$when\$fun-onKeyDown\$class-MainActivity", Boolean_branch_when_fun_onKeyDown_class_MainActivity).also {
              state_Boolean_branch_when_fun_onKeyDown_class_MainActivity = it
            }.value
      }
      // Cached path for the first onKeyDown key.
      return tmp0.value
    }
  }

  // Boolean_branch_1_when_fun_onKeyDown_class_MainActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onKeyDown\$class-MainActivity", offset = 9756)
  fun `Boolean$branch-1$when$fun-onKeyDown$class-MainActivity`(): Boolean {
    // Returns the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_fun_onKeyDown_class_MainActivity
    } else {
      val tmp0 = state_Boolean_branch_1_when_fun_onKeyDown_class_MainActivity
      if (tmp0 == null) {
        // The State for the -1 key is created or fetched once and stored in this getter's own
        // cache.
        return liveLiteral("Boolean\$branch-1\$when\$fun-onKeyDown\$class-MainActivity", Boolean_branch_1_when_fun_onKeyDown_class_MainActivity).also {
              state_Boolean_branch_1_when_fun_onKeyDown_class_MainActivity = it
            }.value
      }
      // Cached path for the -1 key.
      return tmp0.value
    }
  }

  // Boolean_catch_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
  // Boolean = false
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 5482)
  fun `Boolean$catch$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      Boolean {
    // Off path: the declared Boolean is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_catch_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Boolean_catch_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The key names a catch segment, and its sibling below names a try segment in the same
        // place. Each seeds and caches its own State.
        return liveLiteral("Boolean\$catch\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", Boolean_catch_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_Boolean_catch_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Returns the catch-keyed State's value.
      return tmp0.value
    }
  }

  // Boolean_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 5408)
  fun `Boolean$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      Boolean {
    // The flag check guards the only place where liveLiteral is called.
    if (!isLiveLiteralsEnabled) {
      return Boolean_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Boolean_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The try-keyed State is cached here, apart from the catch-keyed one above.
        return liveLiteral("Boolean\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", Boolean_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_Boolean_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path for the try key.
      return tmp0.value
    }
  }

  // Boolean_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
  // Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", offset = 3021)
  fun `Boolean$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-onCreate$class-MainActivity`():
      Boolean {
    // Off path returns the field, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Boolean_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The else key gets its own State even though it shares most of its path with the branch
        // keys earlier in the object.
        return liveLiteral("Boolean\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", Boolean_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity).also {
              state_Boolean_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Returns the else-keyed State's value.
      return tmp0.value
    }
  }

  // Boolean_else_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity:
  // Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", offset = 3064)
  fun `Boolean$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-onCreate$class-MainActivity`():
      Boolean {
    // The field answers while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Boolean_else_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The first enabled call stores the State so the key lookup is not repeated.
        return liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-onCreate\$class-MainActivity", Boolean_else_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity).also {
              state_Boolean_else_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path.
      return tmp0.value
    }
  }

  // Boolean_catch_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
  // Boolean = false
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 8052)
  fun `Boolean$catch$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`():
      Boolean {
    // The catch key for onShowFileChooser is kept separate from the handleExternalLinks catch key
    // above, so the two never share a cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_catch_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Boolean_catch_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // Creates or fetches the State and then caches it before reading its value.
        return liveLiteral("Boolean\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", Boolean_catch_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity).also {
              state_Boolean_catch_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Returns the cached State's Boolean.
      return tmp0.value
    }
  }

  // Boolean_try_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$try\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 7924)
  fun `Boolean$try$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`():
      Boolean {
    // Flag off: the field is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_try_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Boolean_try_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The try-keyed State is cached in this getter's own field.
        return liveLiteral("Boolean\$try\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", Boolean_try_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity).also {
              state_Boolean_try_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path for the try key.
      return tmp0.value
    }
  }

  // Boolean_branch_when_val_url_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
  // Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-url\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 4764)
  fun `Boolean$branch$when$val-url$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      Boolean {
    // The off path returns the declared Boolean.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_url_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Boolean_branch_when_val_url_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The key's val-url segment only distinguishes it; the getter never inspects a URL.
        return liveLiteral("Boolean\$branch\$when\$val-url\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", Boolean_branch_when_val_url_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_Boolean_branch_when_val_url_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Returns the cached State's value.
      return tmp0.value
    }
  }

  // Boolean_branch_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
  // Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 5256)
  fun `Boolean$branch$if$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      Boolean {
    // Flag off: the field is returned and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Boolean_branch_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The first enabled call caches the State for this branch key.
        return liveLiteral("Boolean\$branch\$if\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", Boolean_branch_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_Boolean_branch_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path.
      return tmp0.value
    }
  }

  // Int_class_MainActivity: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    // Int getter with the same structure, returning the field as an Int while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MainActivity
    } else {
      val tmp0 = state_Int_class_MainActivity
      if (tmp0 == null) {
        // Seeding with an Int gives a State<Int>, which matches the cache type.
        return liveLiteral("Int\$class-MainActivity", Int_class_MainActivity).also {
              state_Int_class_MainActivity = it
            }.value
      }
      // Returns the cached Int.
      return tmp0.value
    }
  }

  // String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity: String =
  // "https://www.streamhub.example"
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity", offset = 8196)
  fun `String$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`(): String {
    // While live literals are off, the declared String is returned as is.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_loadUrl_fun_onCreate_class_MainActivity
    } else {
      val tmp0 = state_String_arg_0_call_loadUrl_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // Strings follow the same path: the State is seeded with the field, cached, and read.
        return liveLiteral("String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity", String_arg_0_call_loadUrl_fun_onCreate_class_MainActivity).also {
              state_String_arg_0_call_loadUrl_fun_onCreate_class_MainActivity = it
            }.value
      }
      // Returns the String held by the cached State, with no trimming or copying here.
      return tmp0.value
    }
  }

  // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$branch$when$val-intent$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity:
  // String = "*/*"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-intent\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 7800)
  fun `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$branch$when$val-intent$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`():
      String {
    // Off path: the declared String is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setType_fun__anonymous__arg_0_call_apply_branch_when_val_intent_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_String_arg_0_call_setType_fun__anonymous__arg_0_call_apply_branch_when_val_intent_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The key is the longest in the object, but it is still passed as one opaque string, and
        // the State is cached like any other.
        return liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-intent\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", String_arg_0_call_setType_fun__anonymous__arg_0_call_apply_branch_when_val_intent_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity).also {
              state_String_arg_0_call_setType_fun__anonymous__arg_0_call_apply_branch_when_val_intent_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path for this String literal.
      return tmp0.value
    }
  }

  // String$$$this$call-to$arg-0$call-mapOf$val-extraHeaders$fun-onCreate$class-MainActivity: String =
  // "X-App-Source"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-extraHeaders\$fun-onCreate\$class-MainActivity", offset = 8135)
  fun `String$$$this$call-to$arg-0$call-mapOf$val-extraHeaders$fun-onCreate$class-MainActivity`():
      String {
    // The key starts with three escaped dollar signs, which must stay escaped so they are not read
    // as a template.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_String___this_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // This key and the next getter's key both end in the same mapOf path segment, yet each
        // resolves and caches its own State, so their values stay independent.
        return liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-extraHeaders\$fun-onCreate\$class-MainActivity", String___this_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity).also {
              state_String___this_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Returns the cached String.
      return tmp0.value
    }
  }

  // String$arg-0$call-to$arg-0$call-mapOf$val-extraHeaders$fun-onCreate$class-MainActivity: String =
  // "android-webview"
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$val-extraHeaders\$fun-onCreate\$class-MainActivity", offset = 8153)
  fun `String$arg-0$call-to$arg-0$call-mapOf$val-extraHeaders$fun-onCreate$class-MainActivity`():
      String {
    // Flag off: the declared String is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_String_arg_0_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // Cached separately from the getter above, even though both keys end in the same path.
        return liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$val-extraHeaders\$fun-onCreate\$class-MainActivity", String_arg_0_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity).also {
              state_String_arg_0_call_to_arg_0_call_mapOf_val_extraHeaders_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path.
      return tmp0.value
    }
  }

  // String$arg-0$call-loadUrl$try$fun-onDestroy$class-MainActivity: String = "about:blank"
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$try\$fun-onDestroy\$class-MainActivity", offset = 9952)
  fun `String$arg-0$call-loadUrl$try$fun-onDestroy$class-MainActivity`(): String {
    // Returns the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_loadUrl_try_fun_onDestroy_class_MainActivity
    } else {
      val tmp0 = state_String_arg_0_call_loadUrl_try_fun_onDestroy_class_MainActivity
      if (tmp0 == null) {
        // The try segment in this key only distinguishes it from other loadUrl keys; the getter
        // has no try block of its own.
        return liveLiteral("String\$arg-0\$call-loadUrl\$try\$fun-onDestroy\$class-MainActivity", String_arg_0_call_loadUrl_try_fun_onDestroy_class_MainActivity).also {
              state_String_arg_0_call_loadUrl_try_fun_onDestroy_class_MainActivity = it
            }.value
      }
      // Returns the cached State's String.
      return tmp0.value
    }
  }

  // String$arg-0$call-loadUrl$branch$if$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity:
  // String = "file:///android_asset/no_internet.html"
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 4317)
  fun `String$arg-0$call-loadUrl$branch$if$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      String {
    // This getter and the next return equal fallbacks under keys that differ in their branch/else
    // and -1 segments.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_loadUrl_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_String_arg_0_call_loadUrl_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The State for the branch key is seeded and cached here, independent of the else key
        // below.
        return liveLiteral("String\$arg-0\$call-loadUrl\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", String_arg_0_call_loadUrl_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_String_arg_0_call_loadUrl_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path for the branch key.
      return tmp0.value
    }
  }

  // String$arg-0$call-loadUrl$else$when$fun-onReceivedError-1$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity:
  // String = "file:///android_asset/no_internet.html"
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$else\$when\$fun-onReceivedError-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 4540)
  fun `String$arg-0$call-loadUrl$else$when$fun-onReceivedError-1$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      String {
    // Flag off: the field is returned.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_loadUrl_else_when_fun_onReceivedError_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_String_arg_0_call_loadUrl_else_when_fun_onReceivedError_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // Seeds and caches the else key's own State, so changing one of the two keys leaves the
        // other getter's value alone.
        return liveLiteral("String\$arg-0\$call-loadUrl\$else\$when\$fun-onReceivedError-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", String_arg_0_call_loadUrl_else_when_fun_onReceivedError_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_String_arg_0_call_loadUrl_else_when_fun_onReceivedError_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Returns the cached String for the else key.
      return tmp0.value
    }
  }

  // String$branch$when$arg-0$call-handleExternalLinks$fun-shouldOverrideUrlLoading-1$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity:
  // String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-handleExternalLinks\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 4974)
  fun `String$branch$when$arg-0$call-handleExternalLinks$fun-shouldOverrideUrlLoading-1$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      String {
    // The off path returns the field exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_handleExternalLinks_fun_shouldOverrideUrlLoading_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_String_branch_when_arg_0_call_handleExternalLinks_fun_shouldOverrideUrlLoading_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // Creates or fetches the State for this key and caches it before reading it.
        return liveLiteral("String\$branch\$when\$arg-0\$call-handleExternalLinks\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", String_branch_when_arg_0_call_handleExternalLinks_fun_shouldOverrideUrlLoading_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_String_branch_when_arg_0_call_handleExternalLinks_fun_shouldOverrideUrlLoading_1_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path.
      return tmp0.value
    }
  }

  // String$branch$when$val-host$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity:
  // String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-host\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 5171)
  fun `String$branch$when$val-host$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      String {
    // Returns the declared field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_host_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_String_branch_when_val_host_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The val-host key has its own cache, separate from the handleExternalLinks argument key
        // above.
        return liveLiteral("String\$branch\$when\$val-host\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", String_branch_when_val_host_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_String_branch_when_val_host_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Returns the cached String.
      return tmp0.value
    }
  }

  // Int_arg_1_call_EQEQ_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_onCreate_class_MainActivity:
  // Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-onCreate\$class-MainActivity", offset = 2284)
  fun `Int$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-onCreate$class-MainActivity`():
      Int {
    // Trace with the flag off: returns the field's 0 unchanged.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Int_arg_1_call_EQEQ_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // With the flag on and the cache null, liveLiteral is seeded with 0, and the State<Int> is
        // stored before its value is returned.
        return liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-onCreate\$class-MainActivity", Int_arg_1_call_EQEQ_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_onCreate_class_MainActivity).also {
              state_Int_arg_1_call_EQEQ_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnScrollChangeListener_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Later enabled calls return whatever Int the cached State holds.
      return tmp0.value
    }
  }

  // String$arg-0$call-contains$cond$if$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity:
  // String = "streamhub.example"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 5213)
  fun `String$arg-0$call-contains$cond$if$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      String {
    // Flag off returns the declared String.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_String_arg_0_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // This String key and the Boolean key in the next getter differ in their arg-0 and arg-1
        // segments, so each has its own State.
        return liveLiteral("String\$arg-0\$call-contains\$cond\$if\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", String_arg_0_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_String_arg_0_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path.
      return tmp0.value
    }
  }

  // Boolean_arg_1_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity:
  // Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 5242)
  fun `Boolean$arg-1$call-contains$cond$if$try$fun-handleExternalLinks$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`():
      Boolean {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Boolean_arg_1_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // The arg-1 Boolean is cached separately from the arg-0 String above.
        return liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$try\$fun-handleExternalLinks\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", Boolean_arg_1_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity).also {
              state_Boolean_arg_1_call_contains_cond_if_try_fun_handleExternalLinks_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Returns the cached Boolean.
      return tmp0.value
    }
  }

  // Int_arg_1_call_less_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity:
  // Int = 100
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 5735)
  fun `Int$arg-1$call-less$cond$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`():
      Int {
    // Trace: with the flag off, returns 100 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity
    } else {
      val tmp0 =
          state_Int_arg_1_call_less_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity
      if (tmp0 == null) {
        // With the flag on and no cache, liveLiteral is seeded with 100 and the State is cached
        // for later calls.
        return liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", Int_arg_1_call_less_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity).also {
              state_Int_arg_1_call_less_cond_if_fun_onProgressChanged_class__no_name_provided__arg_0_call_setWebChromeClient_fun_onCreate_class_MainActivity =
                  it
            }.value
      }
      // Cached path: later enabled calls return whatever Int that State holds, which is not
      // necessarily 100.
      return tmp0.value
    }
  }
}
