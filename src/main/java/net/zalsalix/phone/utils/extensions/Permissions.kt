/*
 * Requests external storage write permission from the user, passing request code 0.
 */
package net.zalsalix.phone.utils.extensions

import android.Manifest
import android.app.Activity

fun requestExternalStoragePermission(activity: Activity) =
    activity.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 0)
