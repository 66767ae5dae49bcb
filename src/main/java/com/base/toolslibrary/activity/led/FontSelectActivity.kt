/*
 * Shows the fonts from LedConstants in a four-column grid built in code. A pick is stored through
 * PrefStore, and the caller gets only RESULT_OK with no extras, so it has to read the font back
 * from PrefStore.
 */
package com.base.toolslibrary.activity.led

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.led.ui.ImgSelectCallback
import com.base.toolslibrary.activity.led.adapter.FontAdapter
import x6.LedConstants
import x6.PrefStore

/** All the LED fonts: a click saves the font (FONT_KEY) and returns RESULT_OK; the editor applies it. */
class FontSelectActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fonts = FontAdapter(this)
        fonts.items.addAll(LedConstants.getFonts())
        // position indexes items directly, since FontAdapter adds no extra rows.
        fonts.listener = ImgSelectCallback { _, position ->
            PrefStore.putInt(this, "FONT_KEY", fonts.items[position].id)
            setResult(RESULT_OK)
            finish()
        }
        setContentView(RecyclerView(this).apply {
            layoutManager = GridLayoutManager(this@FontSelectActivity, 4)
            adapter = fonts
        })
    }
}
