/*
 * Builds each titled page from two layouts: a shared frame holding a title text and a content
 * container, and the subclass layout, which is inflated through data binding into that container.
 * onCreateView takes the title and layout id from the subclass and keeps the binding.
 * onViewCreated then hands that binding to initView, so subclasses touch views only after both
 * layouts exist.
 */
package com.garvino.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.telvolor.puzzle.R

/**
 * A page with a title bar showing getPageTitle() above the content of getLayoutId(), which is
 * inflated through data binding into mViewDataBinding.
 */
abstract class BlkTitleBaseFragment<VB : ViewDataBinding> : Fragment() {
    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var mViewDataBinding: VB
    lateinit var mActivity: BlkBaseActivity

    abstract fun getLayoutId(): Int

    abstract fun getPageTitle(): String

    abstract fun initView(viewDataBinding: VB, savedInstanceState: Bundle?)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The page lives in BlkCommonBaseActivity.
        mActivity = requireActivity() as BlkBaseActivity
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself.
        val page = inflater.inflate(R.layout.blk_fragment_title_base, container, false)
        (page.findViewById<View>(R.id.blk_tv_page_title) as TextView).text = getPageTitle()
        val content = page.findViewById<View>(R.id.blk_fl_content) as FrameLayout
        // Attaching to content makes the subclass layout a child of the frame, and the returned
        // binding covers only that layout.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), content, true)
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(mViewDataBinding, savedInstanceState)
    }
}
