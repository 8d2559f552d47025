/*
 * Reads the manifest's CHANNEL meta-data; no meta-data, no key, or a non-string value gives an
 * empty string.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {
    /** The CHANNEL meta-data of the manifest's application. */
    fun getChannel(): String {
        val app = BaseApp.instance
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
