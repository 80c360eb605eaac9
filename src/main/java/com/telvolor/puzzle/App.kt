/*
 * Initializes BlkSdk once per process as the application starts, before any activity is created.
 * Hilt generates its component from this annotated class.
 */
package com.telvolor.puzzle

import android.app.Application
import com.garvino.common.utils.BlkSdk
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        BlkSdk.init(this)
    }
}
