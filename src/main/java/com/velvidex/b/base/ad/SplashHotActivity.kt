/*
 * Hosts the hot-start splash: start() launches this activity from a given one, and onCreate hands
 * MixAdManager an empty full-screen FrameLayout and the splash ad position, with finish() as the
 * end callback.
 */
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout

import com.velvidex.base.business.base.BaseApp

/** The hot-start splash: shows the splash ad full screen and closes when it ends. */
class SplashHotActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        MixAdManager.showSplash(container, BaseApp.getAdInfo().adPosSplash()) { finish() }
    }

    companion object {
        fun start(activity: Activity?) {
            // A null activity starts nothing.
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }
}
