/*
 * Identity, device, build and feature answers an app gives the base library, read through
 * BaseApp.getAppInfo. MParams copies twelve of them into request parameters, FlavorUtils and
 * GroupUtils compare flavor() and group() with fixed strings, and BaseApp.isDebug forwards
 * isDebug().
 */
package com.velvidex.base.business.info

import org.json.JSONObject

interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun channel(): String
    fun adSdkVersion(): String
    fun wxAppId(): String
    fun os(): String
    fun appId(): String
    fun pkgId(): String
    fun containA(): Boolean
    fun buglyId(): String
    fun keFuId(): String
    fun companyName(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun gameType(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun flavor(): String
    fun group(): String
    fun marketChannelUi(): String
    fun isDebug(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun showGuestLoginButton(): Boolean
    fun getAppShellConfig(): JSONObject
    fun getJsPrams(): JSONObject
    fun getOppoKey(): String
    fun getOppoSecret(): String
}
