/*
 * Ticks a built-in picture when both its type and its position match those PrefStore holds; being
 * open, it can be extended.
 */
package com.base.toolslibrary.activity.led.adapter

import android.content.Context
import android.widget.TextView
import com.base.toolslibrary.activity.led.beans.ColorBean
import x6.PrefStore

/** The built-in background pictures. */
open class ImgAdapter(context: Context) : LedListAdapter<ColorBean>(context) {
    override fun bind(cell: TextView, item: ColorBean) {
        // For these entries color is a drawable resource.
        cell.setBackgroundResource(item.color)
        mark(cell, PrefStore.getBgType(context) == item.type && PrefStore.getBgPosition(context) == item.position)
    }
}
