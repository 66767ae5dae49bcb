/*
 * Shows a single styled TextView as the whole screen, with no layout resource.
 */
package com.p.almanac

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The calendar tab's 营养 (extra "flag" 0) and 缓解压力 (flag 1) cards open this screen: the
 * card's title.
 */
class ExtendedinformationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = TextView(this)
        // Only flag 1 gives 缓解压力. A missing extra defaults to 0, and 0 or any other value shows
        // 营养.
        title.text = if (intent.getIntExtra("flag", 0) == 1) "缓解压力" else "营养"
        title.textSize = 22f
        title.setTypeface(null, Typeface.BOLD)
        title.setTextColor(Color.WHITE)
        title.setBackgroundColor(Color.parseColor("#9DDAFF"))
        title.gravity = Gravity.CENTER_HORIZONTAL
        // The padding is in raw pixels, not dp.
        title.setPadding(0, 24, 0, 24)
        setContentView(title)
    }
}
