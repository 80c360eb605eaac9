/*
 * Pairs each save format with a Bitmap encoder and a file extension. The adapter binds one list
 * row per format showing the enum name, which is why the rows read JPEG, PNG and WEBP.
 */
package com.telvolor.puzzle

import android.graphics.Bitmap
import android.os.Build
import com.garvino.adapter.DbPartAdapter
import com.telvolor.puzzle.databinding.AdapterPhotoFormatBinding

/**
 * A format an image can be saved as: its encoder and its file extension.
 */
internal enum class PhotoFormat(val compressFormat: Bitmap.CompressFormat, val extension: String) {
    JPEG(Bitmap.CompressFormat.JPEG, "jpg"),
    PNG(Bitmap.CompressFormat.PNG, "png"),
    /**
     * From VERSION_CODES.R on, the plain WEBP constant is deprecated in favour of separate lossy
     * and lossless ones. Older devices fall back to it, and the suppression covers that reference.
     */
    @Suppress("DEPRECATION")
    WEBP(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Bitmap.CompressFormat.WEBP_LOSSY
        else Bitmap.CompressFormat.WEBP,
        "webp"
    )
}

/**
 * One row per format, showing its name.
 */
internal class PhotoFormatAdapter :
    DbPartAdapter<PhotoFormat, AdapterPhotoFormatBinding>(R.layout.adapter_photo_format) {

    override fun onBindData(
        dataBinding: AdapterPhotoFormatBinding,
        data: PhotoFormat,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        dataBinding.tvFormat.text = data.name
    }
}
