/*
 * Reads title, code and path from its arguments when the view is created, sets the chosen filter
 * on the GPUImageView and then hands it the file. The view field is assigned in onViewCreated and
 * used again in onResume and onPause, which the fragment lifecycle calls only after the view
 * exists.
 */
package com.telvolor.puzzle

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter
import java.io.File

/**
 * Shows the picked image ("path") through the GPUImage filter that "code" names, under "title".
 * GPUImage draws with OpenGL ES 2.0.
 */
class GpuImageFragment : Fragment(R.layout.fragment_gpu_image) {
    private lateinit var mGpuImageView: GPUImageView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // A missing title leaves the TextView empty, because setText treats null as empty text.
        view.findViewById<TextView>(R.id.tv_gpu_title)!!.text = arguments.getString("title")
        mGpuImageView = view.findViewById(R.id.gpu_image)!!
        // The filter is set before the image, so the first frame is drawn through it.
        mGpuImageView.setFilter(createFilter(arguments.getString("code")))
        // GPUImage reads the file on a background task, scaled to the view, then draws it.
        mGpuImageView.setImage(File(arguments.getString("path")!!))
    }

    //GLSurfaceView follows the page's pause and resume
    override fun onResume() {
        super.onResume()
        mGpuImageView.onResume()
    }

    override fun onPause() {
        // The GL view is paused before the fragment itself, mirroring onResume, where it resumes
        // after the fragment.
        mGpuImageView.onPause()
        super.onPause()
    }

    /**
     * One filter per code that the main screen offers; any other code shows the image unfiltered.
     */
    private fun createFilter(code: String?): GPUImageFilter = when (code) {
        "gray" -> GPUImageGrayscaleFilter()
        "sepia" -> GPUImageSepiaToneFilter()
        "invert" -> GPUImageColorInvertFilter()
        "sketch" -> GPUImageSketchFilter()
        else -> GPUImageFilter()
    }
}
