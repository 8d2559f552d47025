/*
 * Reads device ids through BaseApp.instance: the OAID comes from OaidService, and a null
 * ANDROID_ID setting becomes an empty string.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

import stub.oaid.OaidService

object MDevice {
    /** The advertising id from the phone maker's OAID service. */
    fun getOaid(): String = OaidService.getOaid(BaseApp.instance)

    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
