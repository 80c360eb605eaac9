/*
 * Starts pages as activities. toNextPageActivity opens an activity class directly, and toNextPage
 * wraps a fragment in BlkCommonBaseActivity by passing its class name and arguments as extras.
 * Both go through start, which adjusts the intent for contexts that are not activities.
 */
package com.garvino.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.garvino.common.base.BlkCommonBaseActivity

object RouterUtils {
    fun toNextPageActivity(context: Context, cls: Class<*>) {
        start(context, Intent(context, cls))
    }

    /**
     * Opens the fragment as a page of its own in BlkCommonBaseActivity, with bundle as its
     * arguments.
     */
    fun toNextPage(context: Context, fragmentClass: Class<out Fragment>, bundle: Bundle? = null) {
        start(context, Intent(context, BlkCommonBaseActivity::class.java).apply {
            putExtra(BlkCommonBaseActivity.EXTRA_FRAGMENT, fragmentClass.name)
            // A null bundle is still put under EXTRA_BUNDLE, as a null extra.
            putExtra(BlkCommonBaseActivity.EXTRA_BUNDLE, bundle)
        })
    }

    private fun start(context: Context, intent: Intent) {
        // Starting an activity from a context that is not an activity needs a new task.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
