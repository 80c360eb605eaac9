/*
 * Checks and requests the runtime permissions for reading images and using the camera.
 * storagePermission picks the image-read permission for the running Android version.
 * hasStoragePermission and requestStorage both go through it, so that version split lives in one
 * place. Every check ends in isGranted.
 */
package com.garvino.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

object PermissionHelper {
    /**
     * Images are read with READ_MEDIA_IMAGES from Android 13 on, with READ_EXTERNAL_STORAGE
     * before.
     */
    private fun storagePermission(permission: PermissionMedia): String = when (permission) {
        PermissionMedia.IMAGE ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.READ_EXTERNAL_STORAGE
            }
    }

    fun hasStoragePermission(context: Context): Boolean =
        isGranted(context, storagePermission(PermissionMedia.IMAGE))

    fun hasCameraPermission(context: Context): Boolean =
        isGranted(context, Manifest.permission.CAMERA)

    /**
     * Runs block at once when the permission is held; otherwise asks for it and runs block only if
     * the user grants it.
     */
    fun requestStorage(
        activity: AppCompatActivity,
        permission: PermissionMedia = PermissionMedia.IMAGE,
        block: () -> Unit
    ) {
        val name = storagePermission(permission)
        // When the permission is already granted, no launcher is registered and no dialog is
        // shown.
        if (isGranted(activity, name)) {
            block()
            return
        }
        // Registered without a lifecycle owner, so it can be asked at any time; unregistered once
        // answered.
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "PermissionHelper.requestStorage", ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher.unregister()
            // On denial granted is false, so block is skipped and the caller gets no other signal.
            if (granted) {
                block()
            }
        }
        launcher.launch(name)
    }

    /**
     * Any result other than PERMISSION_GRANTED counts as not granted.
     */
    private fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
