/*
 * Provides two literals for the SplashActivity source named below, an Int and a Long. Each getter
 * returns its private fallback while isLiveLiteralsEnabled is false; otherwise it returns the
 * value of a State obtained once from liveLiteral and cached in its paired state_ field.
 */
@file:OptIn(InternalComposeApi::class)

package com.valnero.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/VALNERO/app/src/main/java/com/valnero/app/SplashActivity.kt")
internal object `LiveLiterals$SplashActivityKt` {
  private var Int_class_SplashActivity: Int = 0
  /**
   * Declared as Long so that the seed gives liveLiteral a State<Long>, matching the cache field's
   * type.
   */
  private var Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onCreate_class_SplashActivity:
      Long =
      1200L
  private var state_Int_class_SplashActivity: State<Int>? = null
  private
      var
      state_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onCreate_class_SplashActivity:
      State<Long>? =
      null

  // Int_class_SplashActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
  fun `Int$class-SplashActivity`(): Int {
    // Flag off: the field is returned, and a filled cache is ignored.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SplashActivity
    } else {
      val tmp0 = state_Int_class_SplashActivity
      if (tmp0 == null) {
        // The first enabled call seeds liveLiteral with the field and stores the State before
        // reading it.
        return liveLiteral("Int\$class-SplashActivity", Int_class_SplashActivity).also {
              state_Int_class_SplashActivity = it
            }.value
      }
      return tmp0.value
    }
  }

  // Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onCreate_class_SplashActivity:
  // Long = 1200L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-SplashActivity", offset = 585)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-SplashActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onCreate_class_SplashActivity
    } else {
      val tmp0 =
          state_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onCreate_class_SplashActivity
      if (tmp0 == null) {
        // Trace with the flag on and the cache null: this call creates and stores the State, and
        // the next enabled call returns tmp0.value below instead.
        return liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-SplashActivity", Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onCreate_class_SplashActivity).also {
              state_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_onCreate_class_SplashActivity =
                  it
            }.value
      }
      return tmp0.value
    }
  }
}
