/*
 * Hosts one fragment that fills android.R.id.content. On first creation it builds the named class
 * through the fragment factory, hands it the bundle extra as its arguments and commits a replace.
 * Callers must build the intent with EXTRA_FRAGMENT and EXTRA_BUNDLE as the keys.
 */
package com.garvino.common.base

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one fragment as the whole page: the fragment's class name and its arguments come in the
 * intent (see RouterUtils.toNextPage).
 */
@AndroidEntryPoint
class BlkCommonBaseActivity : BlkBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The !! throws NullPointerException when the intent has no class-name extra.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_BUNDLE)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_BUNDLE = "bundle"
    }
}
