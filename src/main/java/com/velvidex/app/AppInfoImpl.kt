/*
 * Answers app identity and runtime queries for the base layer. The answers come from fixed names
 * and ids, build config values, device ids from MDevice, and login and lock state read from
 * AppCache on each call. Debug-stored version values take priority over the build ones, and the
 * customer service id falls back to a fixed one. The guest login button depends on debug, flavor,
 * group and shell-config checks.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun appName(): String {
        return "消个毛线"
    }

    override fun product(): String {
        return "xgmx"
    }

    override fun applicationId(): String {
        return "com.yyxh.xgmx"
    }

    override fun oaid(): String {
        return MDevice.getOaid()
    }

    /**
     * The device id is the OAID, so it always equals oaid() rather than androidId().
     */
    override fun deviceId(): String {
        return MDevice.getOaid()
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    override fun appVersion(): String {
        // A version name stored under the debug key wins; with none stored,
        // BuildConfig.VERSION_NAME is returned, and appVersionCode below does the same for the
        // version code.
        return MStore.getString("key_debug_app_version_name",BuildConfig.VERSION_NAME)
    }

    override fun appVersionCode(): Int {
        return MStore.getInt("key_debug_app_version_code",BuildConfig.VERSION_CODE)
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun adSdkVersion(): String {
        return BuildConfig.AD_SDK_VERSION_NAME
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun os(): String {
        return "android"
    }

    override fun appId(): String {
        return BuildConfig.APP_ID
    }

    override fun pkgId(): String {
        return BuildConfig.PKG_ID
    }

    override fun containA(): Boolean {
        return false
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_ID"
    }

    override fun keFuId(): String {
        // A blank or whitespace-only group customer id falls back to the fixed id; for example, "
        // " returns 100000000.
        if (!AppCache.Group.getData().getCustomerId().isBlank()) {
            return AppCache.Group.getData().getCustomerId()
        } else {
            return "100000000"
        }
    }

    override fun companyName(): String {
        return "Example Co., Ltd."
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return "YOUR_JS_KEY_G10"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    override fun isLockOne(): Boolean {
        // The lock flags are not cached here; each call reads AppCache again, so callers see the
        // current value.
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override fun flavor(): String {
        return "toufang"
    }

    override fun group(): String {
        return "g10"
    }

    override fun marketChannelUi(): String {
        return "default"
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun showPrivacyConfirm(): Boolean {
        // 是否显示隐私确认弹窗
        return false
    }

    override fun showGuestLoginButton(): Boolean {
        // Any one of four conditions shows the button: debug, isShenHeApp, group G5 together with
        // the clip flavor, or a true showGuestBtn in the shell config. optBoolean yields false
        // when that key is absent.
        if (BaseApp.isDebug() || FlavorUtils.isShenHeApp() ||
            (GroupUtils.isG5() && FlavorUtils.isClipApp())|| BaseApp.getAppInfo().getAppShellConfig().optBoolean("showGuestBtn")
        ) {
            return true
        } else {
            return false
        }
    }

    override fun getAppShellConfig(): JSONObject {
        // A new object is built on every call, and ShellConfig only ever puts isNeedRealNameAuth,
        // so showGuestBtn is never set by it.
        return ShellConfig.shellInfo()
    }

    override fun getJsPrams(): JSONObject {
        // Builds a new MParams set filled with its defaults and returns it as JSON.
        return MParams.with().putDefault().getParams()
    }

    override fun getOppoKey(): String {
        return BuildConfig.OPPO_APP_KEY
    }

    override fun getOppoSecret(): String {
        return BuildConfig.OPPO_APP_SECRET
    }
}
