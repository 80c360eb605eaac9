/*
 * Concatenates the lists of its parts into one list: positions cover part 0's items first, then
 * part 1's, and so on. The init block links every part back through host, so a notifyDataChanged
 * call on any part refreshes the whole list.
 */
package com.garvino.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows its parts one after another; a row's view type is the index of its part.
 */
class RecyclerViewAdapter(private val parts: Array<out DbPartAdapter<*, *>>) :
    RecyclerView.Adapter<RecyclerViewAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    init {
        parts.forEach { it.host = this }
    }

    override fun getItemCount(): Int = parts.sumOf { it.list.size }

    /**
     * Walks the parts, adding up their sizes. With sizes 2 and 3, position 3 fails 3 < 2, then
     * start becomes 2 and 3 < 5 gives type 1. An empty part never matches.
     */
    override fun getItemViewType(position: Int): Int {
        var start = 0
        parts.forEachIndexed { type, part ->
            if (position < start + part.list.size) {
                return type
            }
            start += part.list.size
        }
        throw IndexOutOfBoundsException("position $position of $itemCount")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), parts[viewType].layoutId, parent, false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val type = holder.itemViewType
        val part = parts[type]
        // Subtracts the sizes of the earlier parts. In the same case, 3 - 2 = 1, which is the
        // second item of part 1.
        val dataPosition = position - parts.take(type).sumOf { it.list.size }
        part.bind(holder.binding, dataPosition, holder.layoutPosition)
        holder.binding.root.setOnClickListener { view ->
            part.onModuleItemClickListener?.invoke(type, view, dataPosition)
        }
    }
}
