/*
 * Builds its single full-window View in code, with no layout, and sends every tap on it to
 * ClickDispatcher case 3.
 */
package com.base.toolslibrary.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.ClickDispatcher

/**
 * 屏幕测试: the whole screen in one colour, red first; each tap moves to the next colour
 * (ClickDispatcher case 3).
 */
class ScreenActivity : AppCompatActivity() {
    /**
     * Starts at 0 alongside the red background set in onCreate; nothing in this class changes it.
     */
    var colorIndex = 0
    lateinit var screenView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screenView = View(this)
        screenView.setBackgroundColor(Color.RED)
        screenView.setOnClickListener(ClickDispatcher(this, 3))
        setContentView(screenView)
    }
}
