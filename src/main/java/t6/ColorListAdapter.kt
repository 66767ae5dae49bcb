/*
 * Binds colour or gradient swatches into LedListAdapter cells and ticks the one that matches the
 * saved choice. setData replaces all items and redraws the list. bind paints each cell with its
 * item's drawable and marks it when both the type and the position equal the stored values.
 */
package t6

import android.content.Context
import android.widget.TextView
import com.base.toolslibrary.activity.led.adapter.LedListAdapter
import com.base.toolslibrary.activity.led.beans.ColorBean
import x6.PrefStore

/** A list of colours or gradients: mode 0 for the text, 1 for the background (the tick follows that choice). */
class ColorListAdapter(context: Context, private val mode: Int) : LedListAdapter<ColorBean>(context) {
    fun setData(list: List<ColorBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun bind(cell: TextView, item: ColorBean) {
        cell.background = context.getDrawable(item.color)
        mark(cell, if (mode == 0) {
            // With nothing saved, the text type defaults to 0 and the position to 5, so a fresh
            // install ticks the type-0 item at position 5.
            PrefStore.getInt(context, "TEXT_COLOR_TYPE_KEY", 0) == item.type && PrefStore.getInt(context, "TEXT_COLOR_KEY", 5) == item.position
        } else {
            // For the background, the type and position come from PrefStore, and both default to
            // 0.
            PrefStore.getBgType(context) == item.type && PrefStore.getBgPosition(context) == item.position
        })
    }
}
