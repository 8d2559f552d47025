/*
 * Supplies the ad SDK app ids and the ad slot ids, which come from build config, and decides
 * whether a splash ad is shown when the app comes back to the foreground.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun gdtAppId(): String = "YOUR_GDT_APP_ID"

    override fun ttAppId(): String = "YOUR_TT_APP_ID"

    override fun ksAppId(): String = "YOUR_KS_APP_ID"

    override fun adPosStaticImage(): Int = BuildConfig.AD_POS_STATIC_IMAGE

    override fun adPosRewardVideo(): Int = BuildConfig.AD_POS_REWARD_VIDEO

    override fun adPosInsertScreen(): Int = BuildConfig.AD_POS_INSERT_SCREEN

    override fun adPosSplash(): Int = BuildConfig.AD_POS_SPLASH

    override fun adPosBanner(): Int = BuildConfig.AD_POS_BANNER

    override fun adPosFixedPosition(): Int = BuildConfig.AD_POS_FIXED_POSITION

    override fun adPosFullscreen(): Int = BuildConfig.AD_POS_FULLSCREEN

    override fun initKsAdSdk(): Boolean = false

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // Only a background stay longer than the group's hot time counts; for example, hot time 30
        // with duration 45 gives true, but duration exactly 30 gives false.
        val showAd: Boolean = appInBackgroundDuration > AppCache.Group.getData().getHotTime()
        val openAppTimes: Int = MStore.getInt("key_open_app_times")
        // Two conditions must both hold: the stored open count must exceed the group's isShowAd
        // threshold, and the stay must count. Even then, lock-two returns early, before the ad SDK
        // check.
        if (openAppTimes > AppCache.Group.getData().isShowAd() && showAd) {
            if (BaseApp.getAppInfo().isLockTwo()) {
                return
            }
            if (MixAdManager.adSdkIsValid()) {
                SplashHotActivity.start(BaseApp.getTopActivity())
            }
        }
    }
}
