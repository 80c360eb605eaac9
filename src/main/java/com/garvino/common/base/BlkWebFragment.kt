/*
 * Shows a WebView page titled by the "title" argument and loads the "url" argument once initView
 * receives the binding.
 */
package com.garvino.common.base

import android.os.Bundle
import com.garvino.common.databinding.BlkFragmentWebBinding
import com.telvolor.puzzle.R

/**
 * Shows the page at the argument "url" in a WebView, under the argument "title".
 */
class BlkWebFragment : BlkTitleBaseFragment<BlkFragmentWebBinding>() {
    override fun getLayoutId(): Int = R.layout.blk_fragment_web

    /**
     * requireArguments throws if no arguments were set; a missing key yields an empty title
     * instead of null.
     */
    override fun getPageTitle(): String = requireArguments().getString("title").orEmpty()

    override fun initView(viewDataBinding: BlkFragmentWebBinding, savedInstanceState: Bundle?) {
        viewDataBinding.webView.loadUrl(requireArguments().getString("url").orEmpty())
    }
}
