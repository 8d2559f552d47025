/*
 * Each call looks up the "m_store" preferences through BaseApp.instance, so nothing works before
 * BaseApp.onCreate; writes use apply, which updates memory at once and saves to disk later.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.base.business.base.BaseApp

/** Key-value store of the app over SharedPreferences. */
object MStore {
    private val prefs: SharedPreferences
        get() = BaseApp.instance.getSharedPreferences("m_store", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)

    @JvmStatic
    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
