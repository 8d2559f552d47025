/*
 * Shows a fixed set of build parameters as a key/value list in a debug page. initView inflates the
 * list layout, wires a vertical RecyclerView to an InfoAdapter and fills it from getData. getData
 * parses the embedded JSON text and turns each key into one row.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import kotlin.text.Charsets

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity?>) : BaseView(weakActivity) {

    override fun initView() {
        // If the activity has already been collected, nothing is inflated and mRootView is not set
        // here.
        weakActivity.get()?.let { activity ->
            mRootView = LayoutInflater.from(activity).inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView?.layoutManager = layoutManager
            val adapter = InfoAdapter(activity)
            adapter.keyMinWidth = MScreen.dp2px(110)
            adapter.updateData(getData())
            recyclerView?.adapter = adapter
        }
    }

    override fun release() {
    }

    private fun getData(): ArrayList<InfoData> {
        // The keys and values are unquoted, which the org.json parser reads as plain strings,
        // numbers or booleans.
        val jsonStr = "{init_ks_sdk_when_lock:0,BUILD_USER:group10,use_a_launch_theme:false,BRANCH:g10-xiaogemaoxian,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ALIYUN_MAN_CHANNEL,version_code:112,version_name:1.1.2,STR_DESC:-,BUILD_NUMBER:1053,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}"
        MLog.d("JenkinsParamView", "Jenkins打包参数: $jsonStr")
        var jsonObject: JSONObject
        try {
            // Round-tripping through ISO-8859-1 bytes restores UTF-8 text that was read as
            // Latin-1; pure ASCII text such as this comes back unchanged.
            val decoded = String(jsonStr.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $jsonStr")
            jsonObject = JSONObject(decoded)
        } catch (e: Exception) {
            // Any parse failure leaves an empty object, so the list shows no rows instead of
            // throwing.
            jsonObject = JSONObject()
            MLog.e("JenkinsParamView", "Jenkins参数异常, " + e.message)
        }
        val infoList = arrayListOf<InfoData>()
        val iterator: Iterator<String> = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            // optString turns numbers and booleans into text; for example, version_code 112
            // becomes "112".
            val value = jsonObject.optString(key)
            infoList.add(InfoData(key, value, 1))
        }
        return infoList
    }
}
