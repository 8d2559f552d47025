/*
 * Opens the debug page under Robolectric and reads each row of its list as key and value text,
 * expecting fourteen build parameters with known values.
 */
package com.velvidex.base.debug.page

import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class DebugPageActivityTest {

    @Test
    fun listsEveryBuildParameter() {
        val activity = Robolectric.buildActivity(DebugPageActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        // associate keeps the last row for a duplicate key, so the size counts distinct keys.
        val rows = (0 until list.childCount).associate { i ->
            val row = list.getChildAt(i) as LinearLayout
            (row.getChildAt(0) as TextView).text.toString() to (row.getChildAt(1) as TextView).text.toString()
        }
        assertEquals(14, rows.size)
        assertEquals("112", rows["version_code"])
        assertEquals("-ALIYUN_MAN_CHANNEL", rows["CHANNELS"])
        assertEquals("g10-xiaogemaoxian", rows["BRANCH"])
    }
}
