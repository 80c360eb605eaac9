/*
 * A permission row: its type and texts are fixed at construction, while isHavePermission is
 * mutable and stays false until it is set.
 */
package com.telvolor.puzzle

/**
 * One row of the permission page; isHavePermission is refreshed each time the page resumes.
 */
class PermissionInfo(val type: PermissionType, val name: String, val message: String) {
    var isHavePermission: Boolean = false
}
