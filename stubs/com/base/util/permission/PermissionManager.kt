/*
 * Stand-in for the outside permission library's result hub (not served). The app asks for
 * permissions through AndPermission, which receives its own answers, so no request waits here.
 */
package com.base.util.permission

object PermissionManager {
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>) {
    }
}
