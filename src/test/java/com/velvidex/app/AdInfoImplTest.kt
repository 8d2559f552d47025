/*
 * Checks under Robolectric when returning from the background starts the hot-start splash:
 * comeBackAfter stops an activity, advances the main looper's clock, restarts it and returns the
 * next started activity's class. A splash is expected only when time away exceeds hotTime, the
 * open count exceeds isShowAd and no lock flag is set.
 */
package com.velvidex.app

import android.os.Looper

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugPageActivity
import com.velvidex.base.library.tool.MStore

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdInfoImplTest {

    /** Puts the app in the background for [millis] and brings it back; returns the activity then started. */
    private fun comeBackAfter(millis: Long): String? {
        val controller = Robolectric.buildActivity(DebugPageActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // After a first call, setup is itself a return from the background, so clearing keeps only
        // what the later restart starts.
        app.clearNextStartedActivities()
        controller.pause().stop()
        // This advances elapsedRealtime too: stopping at T and restarting at T + 30001 hands 30001
        // to the ad info.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        controller.restart().resume()
        val started = app.nextStartedActivity?.component?.className
        controller.pause().stop().destroy()
        return started
    }

    @Test
    fun longBackgroundOpensTheSplashThatClosesWhenTheAdEnds() {
        MStore.putString("key_group_data", "{\"hotTime\":30000,\"isShowAd\":0}")
        assertEquals(SplashHotActivity::class.java.name, comeBackAfter(30001))

        // AdSdk.showSplash calls its end callback at once, so the activity is already finishing
        // after setup.
        val splash = Robolectric.buildActivity(SplashHotActivity::class.java).setup().get()
        assertEquals(true, splash.isFinishing)
    }

    @Test
    fun noSplashAtHotTimeOrBelowTheOpenCountOrWhenLocked() {
        MStore.putString("key_group_data", "{\"hotTime\":30000,\"isShowAd\":0}")
        assertNull(comeBackAfter(30000))

        MStore.putString("key_group_data", "{\"hotTime\":30000,\"isShowAd\":1}")
        // One app start leaves the open count at 1, which is not above isShowAd 1.
        assertNull(comeBackAfter(30001))

        MStore.putString("key_group_data", "{\"hotTime\":30000,\"isShowAd\":0}")
        try {
            AppCache.Lock.lockTwo = true
            assertNull(comeBackAfter(30001))
        } finally {
            AppCache.Lock.lockTwo = false
        }
    }
}
