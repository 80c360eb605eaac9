/*
 * Turns a stream of taps into double-tap events with a single timestamp from the uptime clock,
 * which does not jump when the wall clock is changed. The field is read and written without
 * synchronization, so every tap must arrive on one thread.
 */
package com.telvolor.puzzle

import android.os.SystemClock

/**
 * Runs action on the second of two taps that come within INTERVAL_MS; a single tap, or a tap
 * too long after the one before, only starts a new pair.
 */
class ActionDoubleClick(private val action: () -> Unit) {
    /** Time of the tap waiting for its second one; 0 when none waits. */
    private var mFirstClickTime = 0L

    fun notifyAction() {
        val now = SystemClock.uptimeMillis()
        // For example, taps at 1000 and 1400 ms fire the action on the second, since 400 <= 500. A
        // third tap at 1600 starts a new pair, because the time was reset to 0.
        if (mFirstClickTime != 0L && now - mFirstClickTime <= INTERVAL_MS) {
            mFirstClickTime = 0L
            action()
        } else {
            mFirstClickTime = now
        }
    }

    companion object {
        const val INTERVAL_MS = 500L
    }
}
