/*
 * Single-value enum; storagePermission maps IMAGE to the image-read permission.
 */
package com.garvino.permission

/**
 * The kind of media a storage request is for.
 */
enum class PermissionMedia {
    IMAGE
}
