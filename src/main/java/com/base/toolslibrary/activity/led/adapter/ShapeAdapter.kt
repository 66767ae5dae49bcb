/*
 * Each shape cell gets a red base, its icon as foreground, a tick for the id stored under
 * SHAPE_KEY, and 锁 when the shape is locked.
 */
package com.base.toolslibrary.activity.led.adapter

import android.content.Context
import android.widget.TextView
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.led.beans.ShapeBean
import x6.PrefStore

/** The dot shapes over a red ground; a shape that is still locked (see LedMainFragment) says 锁. */
class ShapeAdapter(context: Context) : LedListAdapter<ShapeBean>(context) {
    @JvmField
    var freeIds: List<Int>? = null

    @JvmField
    var payedIds: List<Int>? = null

    override fun bind(cell: TextView, item: ShapeBean) {
        cell.setBackgroundResource(R.color.led_red)
        cell.foreground = context.getDrawable(item.icon)
        mark(cell, PrefStore.getInt(context, "SHAPE_KEY", 0) == item.id)
        // A null list counts as empty; a shape that is in neither list is never locked.
        val listed = freeIds?.contains(item.id) == true || payedIds?.contains(item.id) == true
        if (listed && !PrefStore.isPurchased(context)) {
            // Overwrites the tick, so a locked shape that is also chosen shows 锁.
            cell.text = "锁"
        }
    }
}
