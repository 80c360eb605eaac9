/*
 * Keeps the application context given to init for later getAppContext calls; calling getAppContext
 * before init throws UninitializedPropertyAccessException.
 */
package com.garvino.common.utils

import android.content.Context

/**
 * Holds the application context for code that outlives any one activity; the application sets it
 * at start.
 */
object BlkSdk {
    private lateinit var mAppContext: Context

    fun init(context: Context) {
        mAppContext = context.applicationContext
    }

    fun getAppContext(): Context = mAppContext
}
