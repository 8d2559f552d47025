/*
 * Keeps the ad SDK's init result for the app: init builds a map of network ids from IAdInfo and
 * stores whether AdSdk.init succeeded, which adSdkIsValid reads back.
 */
package com.velvidex.b.base.ad

import android.content.Context
import android.view.ViewGroup

import com.velvidex.base.business.info.IAdInfo

import stub.ad.AdSdk

/** Initialises the ad SDK with the app's ad ids and shows its ads. */
object MixAdManager {
    private var sdkValid = false

    fun init(context: Context, adInfo: IAdInfo) {
        val appIds = mutableMapOf("gdt" to adInfo.gdtAppId(), "tt" to adInfo.ttAppId())
        // The ks id joins only when initKsAdSdk() is true, so AdSdk.init gets two or three ids.
        if (adInfo.initKsAdSdk()) {
            appIds["ks"] = adInfo.ksAppId()
        }
        sdkValid = AdSdk.init(context, appIds)
    }

    /** True once the ad SDK initialised. */
    fun adSdkIsValid(): Boolean = sdkValid

    fun showSplash(container: ViewGroup, adPos: Int, onEnd: () -> Unit) = AdSdk.showSplash(container, adPos, onEnd)
}
