/*
 * Subclasses build their start screen in onCreateView. It runs only after the base activity's own
 * onCreate has finished and receives the same saved-state bundle, which is null on a fresh start.
 */
package com.telvolor.puzzle

import android.os.Bundle
import com.garvino.common.base.BlkBaseActivity

/**
 * Base of the start screen: onCreate hands over to onCreateView.
 */
abstract class BaseWelcomeActivity : BlkBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateView(savedInstanceState)
    }

    abstract fun onCreateView(savedInstanceState: Bundle?)
}
