/*
 * Ad settings an app gives the base library: network app ids read by MixAdManager.init, ad
 * positions, the ks SDK switch, and the hook BaseApp calls on return from the background.
 */
package com.velvidex.base.business.info

interface IAdInfo {
    fun gdtAppId(): String
    fun ttAppId(): String
    fun ksAppId(): String
    fun adPosStaticImage(): Int
    fun adPosRewardVideo(): Int
    fun adPosInsertScreen(): Int
    fun adPosSplash(): Int
    fun adPosBanner(): Int
    fun adPosFixedPosition(): Int
    fun adPosFullscreen(): Int
    fun initKsAdSdk(): Boolean

    /** Called with the milliseconds the app spent in the background when it comes back. */
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
}
