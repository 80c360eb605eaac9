/*
 * The two permission kinds that a PermissionInfo row can refer to.
 */
package com.telvolor.puzzle

enum class PermissionType {
    Storage,
    Camera
}
