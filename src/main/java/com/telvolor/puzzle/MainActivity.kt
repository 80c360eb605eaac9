/*
 * Inflates the home layout through view binding and wires six buttons. Two open fixed pages, and
 * four open the GPU filter page with the code gray, sepia, invert or sketch, which are the codes
 * that GpuImageFragment's createFilter accepts.
 */
package com.telvolor.puzzle

import android.os.Bundle
import android.widget.Button
import com.garvino.common.base.BlkBaseActivity
import com.telvolor.puzzle.databinding.FragmentHomeBinding

/**
 * The main screen: each shown button opens one of the Router's pages.
 */
class MainActivity : BlkBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnTest1.setOnClickListener { Router.toSystemPermission(this) }
        binding.btnTest2.setOnClickListener { Router.toConvertImage(this) }
        toGpuFilterOnClick(binding.btnTest3, "gray")
        toGpuFilterOnClick(binding.btnTest4, "sepia")
        toGpuFilterOnClick(binding.btnTest5, "invert")
        toGpuFilterOnClick(binding.btnTest6, "sketch")
    }

    /** The filter page's title is the button's label. */
    private fun toGpuFilterOnClick(button: Button, code: String) {
        // button.text is read at click time, so if the label changes later, the page is titled
        // with the new text.
        button.setOnClickListener { Router.toGpuFilter(this, code, button.text.toString()) }
    }
}
