/*
 * Each cell previews its font with the text Aa and turns red when its id matches the one PrefStore
 * holds.
 */
package com.base.toolslibrary.activity.led.adapter

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import com.base.toolslibrary.R
import u6.FontItem
import x6.PrefStore

/** The fonts, each showing a sample in itself; the chosen one is red. */
class FontAdapter(context: Context) : LedListAdapter<FontItem>(context) {
    override fun bind(cell: TextView, item: FontItem) {
        // Loaded from assets on every bind; item.path has to name a font asset.
        cell.typeface = Typeface.createFromAsset(context.assets, item.path)
        cell.text = "Aa"
        cell.setBackgroundResource(if (PrefStore.getFontId(context) == item.id) R.color.led_red else R.color.led_black)
    }
}
