/*
 * Sets up process-wide state and tells when the app returns from the background. onCreate stores
 * the instance the companion getters read, so they throw if called before it; then it counts the
 * open, initialises the ad SDK and registers itself for lifecycle callbacks. Started and stopped
 * callbacks count visible activities, and resumed ones are kept weakly as the top activity.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

import java.lang.ref.WeakReference

/**
 * The base Application: holds the app's infos, counts its starts, initialises the ad SDK and hands
 * the time spent in the background to [IAdInfo.showSplashHotActivityAd] when an activity starts again.
 */
abstract class BaseApp(private val appInfo: IAppInfo, private val adInfo: IAdInfo) : Application(),
    Application.ActivityLifecycleCallbacks {

    private var startedActivities = 0
    /**
     * This holds elapsedRealtime at the last stop that left no started activity, and stays 0 until
     * the app first goes to the background.
     */
    private var backgroundSince = 0L

    override fun onCreate() {
        super.onCreate()
        instance = this
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        MixAdManager.init(this, adInfo)
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        // The post-increment tests the old count, so only the first visible start acts; e.g.
        // stopping at 10000 ms and restarting at 45000 ms passes 35000.
        if (startedActivities++ == 0 && backgroundSince > 0) {
            adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundSince)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedActivities == 0) {
            backgroundSince = SystemClock.elapsedRealtime()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        topActivity = WeakReference(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        lateinit var instance: BaseApp
            private set
        private var topActivity: WeakReference<Activity>? = null

        fun getAppInfo(): IAppInfo = instance.appInfo

        fun getAdInfo(): IAdInfo = instance.adInfo

        fun getTopActivity(): Activity? = topActivity?.get()

        fun isDebug(): Boolean = getAppInfo().isDebug()
    }
}
