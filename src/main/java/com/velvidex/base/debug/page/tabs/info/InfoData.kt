/*
 * A key and value that InfoAdapter shows as one row.
 */
package com.velvidex.base.debug.page.tabs.info

data class InfoData(val key: String, val value: String, val type: Int)
