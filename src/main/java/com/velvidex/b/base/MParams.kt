/*
 * Collects request and JS parameters in one JSON object: with() makes an empty instance,
 * putDefault() fills it from BaseApp's app info, and getParams() hands back that same object.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/** Request and JS parameters, named as the IAppInfo calls that give them. */
class MParams private constructor() {
    private val params = JSONObject()

    fun putDefault(): MParams {
        // This needs BaseApp.onCreate to have run, since getAppInfo reads a lateinit instance that
        // throws until it is set.
        val info = BaseApp.getAppInfo()
        params.put("appName", info.appName())
            .put("product", info.product())
            .put("applicationId", info.applicationId())
            .put("appId", info.appId())
            .put("pkgId", info.pkgId())
            .put("os", info.os())
            .put("appVersion", info.appVersion())
            .put("appVersionCode", info.appVersionCode())
            .put("channel", info.channel())
            .put("oaid", info.oaid())
            .put("deviceId", info.deviceId())
            .put("androidId", info.androidId())
        return this
    }

    /**
     * This returns the live object, so putting into it changes this instance too.
     */
    fun getParams(): JSONObject = params

    companion object {
        fun with(): MParams = MParams()
    }
}
