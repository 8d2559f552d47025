/*
 * Keeps the activity behind a weak reference, which may give null once the activity is gone;
 * mRootView starts null.
 */
package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.ViewGroup

import java.lang.ref.WeakReference

/** A tab of the debug page: initView() builds mRootView, release() frees what it holds. */
abstract class BaseView(protected val weakActivity: WeakReference<Activity?>) {
    var mRootView: ViewGroup? = null

    abstract fun initView()

    abstract fun release()
}
