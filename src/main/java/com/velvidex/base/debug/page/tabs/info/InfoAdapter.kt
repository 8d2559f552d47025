/*
 * Lists InfoData items in a RecyclerView, one row per item: each holder is a LinearLayout,
 * horizontal by default, holding a key TextView and then a value TextView, filled from the item at
 * that position.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/** One row per item: its key, at least keyMinWidth pixels wide, then its value. */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    var keyMinWidth = 0
    private var data: List<InfoData> = emptyList()

    fun updateData(list: List<InfoData>) {
        // The list is kept as given, and every row is rebound.
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(context), TextView(context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // This is set on each bind, so a changed keyMinWidth shows only after rows are bound
        // again.
        holder.key.minWidth = keyMinWidth
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }

    class Holder(val key: TextView, val value: TextView) : RecyclerView.ViewHolder(LinearLayout(key.context).apply {
        addView(key)
        addView(value)
    })
}
