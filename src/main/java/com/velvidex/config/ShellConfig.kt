/*
 * Builds a new JSON object on each call; only clip-flavor builds get isNeedRealNameAuth, set to
 * false, and otherwise it stays empty.
 */
package com.velvidex.config

import com.velvidex.base.business.utlis.FlavorUtils

import org.json.JSONObject

object ShellConfig {

    fun shellInfo(): JSONObject {
        val shellInfo = JSONObject()

        if (FlavorUtils.isClipApp()) {
            shellInfo.put("isNeedRealNameAuth", false)//是否需要开启实名认证，false为关闭
        }

        return shellInfo
    }


}
