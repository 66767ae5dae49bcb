/*
 * Adds a background colour button under the title bar. The property setter paints the button, so
 * the button must exist before the colour is set.
 */
package com.base.toolslibrary.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity
import com.base.toolslibrary.R

/**
 * LED 背景: the background-colour control shows [backgroundColor] and opens the colour dialog
 * (ClickDispatcher case 1), whose OK sets it.
 */
class LedActivity : TitledScreenActivity("LED") {
    lateinit var colorButton: Button

    /** "#AARRGGBB"; the control shows it. */
    var backgroundColor = "#FF000000"
        set(value) {
            field = value
            colorButton.setBackgroundColor(Color.parseColor(value))
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        colorButton = Button(this)
        colorButton.text = getString(R.string.背景颜色)
        colorButton.setTextColor(Color.WHITE)
        colorButton.setOnClickListener(ClickDispatcher(this, 1))
        page.addView(colorButton)
        // Assigning the property to itself runs the setter once, painting the button with the
        // starting colour.
        backgroundColor = backgroundColor
    }
}
