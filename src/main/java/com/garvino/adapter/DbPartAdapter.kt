/*
 * Base for one section of a RecyclerViewAdapter. A subclass supplies onBindData, and the host
 * calls bind with a position already made relative to this part's list. host is set when the part
 * is passed to a RecyclerViewAdapter, and before that notifyDataChanged does nothing.
 */
package com.garvino.adapter

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * One part of a RecyclerViewAdapter: its rows are the items of list, each shown in layoutId
 * through data binding and filled by onBindData.
 */
abstract class DbPartAdapter<T, VB : ViewDataBinding>(val layoutId: Int) {
    var list: MutableList<T> = ArrayList()

    /** Called with the part's view type, the tapped row and its position in the part. */
    var onModuleItemClickListener: ((type: Int, view: View, position: Int) -> Unit)? = null

    internal var host: RecyclerViewAdapter? = null

    abstract fun onBindData(dataBinding: VB, data: T, dataPosition: Int, layoutPosition: Int)

    fun notifyDataChanged() {
        host?.notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    internal fun bind(dataBinding: ViewDataBinding, dataPosition: Int, layoutPosition: Int) {
        // list[dataPosition] throws IndexOutOfBoundsException if list shrank without a call to
        // notifyDataChanged.
        onBindData(dataBinding as VB, list[dataPosition], dataPosition, layoutPosition)
    }
}
