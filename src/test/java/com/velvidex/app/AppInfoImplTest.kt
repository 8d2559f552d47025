/*
 * Checks that App hands AppInfoImpl and AdInfoImpl to BaseApp, and what that app info answers.
 * Inputs are arranged through the stores the base library reads: the ANDROID_ID secure setting,
 * MStore keys and the AppCache lock flags.
 */
package com.velvidex.app

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {

    @Test
    fun startHandsTheAppsInfosToBaseApp() {
        // Robolectric creates the application named in the manifest, so this confirms App is the
        // one in use.
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(BaseApp.getAppInfo() is AppInfoImpl)
        assertTrue(BaseApp.getAdInfo() is AdInfoImpl)
    }

    @Test
    fun appInfoAnswersFromTheBaseLibrary() {
        Settings.Secure.putString(BaseApp.instance.contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        MStore.putString("key_group_data", "{\"hotTime\":30000,\"isShowAd\":0,\"customerId\":\"777\"}")
        MStore.putString("key_user_token", "token")
        val info = BaseApp.getAppInfo()

        // OaidService.getOaid gives a random id kept per install, so only non-emptiness is
        // checked, and deviceId is expected to equal it.
        assertTrue(info.oaid().isNotEmpty())
        assertEquals(info.oaid(), info.deviceId())
        assertEquals("a1b2", info.androidId())
        assertEquals("1.1.2", info.appVersion())
        assertEquals(112, info.appVersionCode())
        assertEquals("official", info.channel())
        assertEquals("777", info.keFuId())
        assertTrue(info.isLogin())
        assertFalse(info.isLock())
        assertEquals(0, info.getAppShellConfig().length())
        val params = info.getJsPrams()
        // The JS params are expected to repeat the getters' values for these keys.
        assertEquals("1.1.2", params.getString("appVersion"))
        assertEquals("official", params.getString("channel"))
        assertEquals(info.oaid(), params.getString("oaid"))
    }

    @Test
    fun storedDebugVersionOverridesTheBuiltOne() {
        // These debug keys are expected to win over the built 1.1.2 and 112 checked above.
        MStore.putString("key_debug_app_version_name", "2.0.0")
        MStore.putInt("key_debug_app_version_code", 200)
        assertEquals("2.0.0", BaseApp.getAppInfo().appVersion())
        assertEquals(200, BaseApp.getAppInfo().appVersionCode())
    }

    @Test
    fun blankOrMissingCustomerIdFallsBack() {
        assertEquals("100000000", BaseApp.getAppInfo().keFuId())
        // A customerId of only spaces is expected to be treated like a missing one, so both give
        // the fallback.
        MStore.putString("key_group_data", "{\"customerId\":\"  \"}")
        assertEquals("100000000", BaseApp.getAppInfo().keFuId())
    }

    @Test
    fun lockFlagsFollowTheCache() {
        val info = BaseApp.getAppInfo()
        // The flags are static and outlive the test, so finally clears them even when an assertion
        // fails.
        try {
            AppCache.Lock.lockOne = true
            assertTrue(info.isLockOne() && info.isLock() && !info.isLockTwo())
            AppCache.Lock.lockOne = false
            AppCache.Lock.lockTwo = true
            assertTrue(info.isLockTwo() && info.isLock() && !info.isLockOne())
        } finally {
            AppCache.Lock.lockOne = false
            AppCache.Lock.lockTwo = false
        }
    }

    @Test
    fun noGuestLoginButtonForThisReleaseFlavor() {
        assertFalse(BaseApp.getAppInfo().showGuestLoginButton())
    }
}
