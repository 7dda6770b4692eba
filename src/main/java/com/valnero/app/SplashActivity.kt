/*
 * Shows the splash layout, waits in a coroutine on the main thread, then opens MainActivity and
 * finishes itself; the scope is cancelled in onDestroy, so leaving early starts nothing.
 */
package com.valnero.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : Activity() {
    private val scope = CoroutineScope(Dispatchers.Main)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        scope.launch {
            // The delay, which the tests time at 1200 ms, suspends without blocking the main
            // thread, and startActivity and finish then run on the main thread.
            delay(`LiveLiterals$SplashActivityKt`.`Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-SplashActivity`())
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }

    override fun onDestroy() {
        // Cancelling here stops a pending delay, so a splash closed early never opens
        // MainActivity.
        scope.cancel()
        super.onDestroy()
    }
}
