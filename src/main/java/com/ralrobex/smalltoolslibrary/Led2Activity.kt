/*
 * Creates one TextView from the launch extras and makes it the whole content. Led1Activity
 * subclasses this and changes ledText after super.onCreate.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The LED screen, still: the text "nr" in "wzys" on "bjys", "dx" sp high, full screen. */
open class Led2Activity : AppCompatActivity() {
    lateinit var ledText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ledText = TextView(this)
        // A missing "nr" gives null, which the view shows as empty text.
        ledText.text = intent.getStringExtra("nr")
        // Defaults when an extra is absent: black background, red text, 80 sp.
        ledText.setBackgroundColor(intent.getIntExtra("bjys", Color.BLACK))
        ledText.setTextColor(intent.getIntExtra("wzys", Color.RED))
        ledText.setTextSize(TypedValue.COMPLEX_UNIT_SP, intent.getIntExtra("dx", 80).toFloat())
        ledText.gravity = Gravity.CENTER
        setContentView(ledText)
    }
}
