/*
 * Robolectric tests that advance the main looper's clock to check that SplashActivity opens
 * MainActivity exactly when its delay ends, and never opens it once the splash has been destroyed.
 */
package com.valnero.app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun opensMainActivityAfterTheDelayAndFinishes() {
        // create() alone: the later lifecycle steps move the clock on by a frame
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        val mainLooper = shadowOf(Looper.getMainLooper())

        // 1199 ms is one short of the delay, so nothing has started yet; the extra 1 ms below
        // reaches it.
        mainLooper.idleFor(Duration.ofMillis(1199))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)

        mainLooper.idleFor(Duration.ofMillis(1))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun leavingTheSplashBeforeTheDelayOpensNothing() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create()
        // The back press finishes the activity and destroy() cancels its scope before the delay
        // ends, so idling the full 1200 ms must start nothing.
        controller.get().onBackPressed()
        controller.destroy()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        assertNull(shadowOf(controller.get()).peekNextStartedActivity())
    }
}
