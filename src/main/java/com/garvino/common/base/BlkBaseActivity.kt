package com.garvino.common.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's activities.
 */
open class BlkBaseActivity : AppCompatActivity()
