/*
 * Reads the picked image path from the arguments, previews the image with Glide and decodes only
 * its header to show the current format. It then lists every PhotoFormat. Tapping a row decodes
 * the full bitmap and encodes it again under the same base name with the chosen extension. The
 * click's row position indexes the adapter's list directly, so the list and the rows must stay in
 * step.
 */
package com.telvolor.puzzle

import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkTitleBaseFragment
import com.telvolor.puzzle.databinding.FragmentChangePhotoFormatBinding
import java.io.File
import java.io.FileOutputStream

/**
 * Shows the picked image ("path") and its format, and saves it as the format tapped, in the app's
 * own pictures folder.
 */
class ChangeImageFormatFragment : BlkTitleBaseFragment<FragmentChangePhotoFormatBinding>() {
    private val mFormatAdapter: PhotoFormatAdapter by lazy {
        PhotoFormatAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_photo_format
    }

    override fun getPageTitle(): String {
        return getString(R.string.image_format_title)
    }

    override fun initView(viewDataBinding: FragmentChangePhotoFormatBinding, savedInstanceState: Bundle?) {
        // The argument must be present: the !! throws NullPointerException during view setup if it
        // is missing.
        val path = requireArguments().getString("path")!!
        Glide.with(this).load(path).into(viewDataBinding.ivImage)
        // Only the header is read: outMimeType names the format, e.g. image/png.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        // substringAfter and uppercase turn image/jpeg into JPEG. If the header could not be read,
        // outMimeType is null, and null reaches the format argument.
        viewDataBinding.tvOriginalFormat.text = getString(
            R.string.image_format_original,
            options.outMimeType?.substringAfter('/')?.uppercase()
        )
        // Rows follow the enum's declaration order: JPEG, PNG, WEBP.
        mFormatAdapter.list = PhotoFormat.entries.toMutableList()
        viewDataBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = RecyclerViewAdapter(arrayOf(mFormatAdapter))
        }
        // position is an index into the adapter's list, so the format is read back from that same
        // list.
        mFormatAdapter.onModuleItemClickListener = { type, view, position ->
            save(path, mFormatAdapter.list[position])
        }
    }

    /**
     * Writes the image as format into the app's pictures folder, named after the picked file, and
     * tells the user where.
     */
    private fun save(path: String, format: PhotoFormat) {
        val dir = mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // nameWithoutExtension drops only the last extension. Saving /x/a.b.png as WEBP gives
        // a.b.webp, and an existing file with that name is overwritten.
        val file = File(dir, "${File(path).nameWithoutExtension}.${format.extension}")
        // Decoding happens before the file is opened. An unreadable image therefore returns
        // without creating an empty output file or showing the toast.
        val bitmap = BitmapFactory.decodeFile(path) ?: return
        FileOutputStream(file).use {
            // The quality of 90 applies to the lossy encoders, while PNG is lossless and ignores
            // it. use closes the stream even if compress throws.
            bitmap.compress(format.compressFormat, 90, it)
        }
        Toast.makeText(
            mActivity, getString(R.string.image_format_saved, file.absolutePath), Toast.LENGTH_LONG
        ).show()
    }
}
