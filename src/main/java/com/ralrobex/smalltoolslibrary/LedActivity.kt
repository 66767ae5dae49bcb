/*
 * Inflates the LED input layout, fills the shared title bar, and ties the scroll switch to the
 * speed panel's visibility. Start passes this activity to ClickDispatcher case 25. The two colour
 * fields are fixed values, not chosen by the user.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.ClickDispatcher
import com.ralrobex.smalltoolslibrary.databinding.ActivityLedInputBinding

/**
 * LED 字幕: the text, its size and, when 滚动 shows the speed panel, its speed; 开始 (ClickDispatcher
 * case 25) shows it full screen in [textColor] on [backgroundColor].
 */
class LedActivity : AppCompatActivity() {
    lateinit var binding: ActivityLedInputBinding
    val backgroundColor = Color.BLACK
    val textColor = Color.RED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLedInputBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeTitle.toolsTitleTv.text = "LED字幕"
        binding.includeTitle.toolsBackIv.setOnClickListener { finish() }
        binding.scroll.setOnCheckedChangeListener { _, checked ->
            binding.sd.visibility = if (checked) View.VISIBLE else View.GONE
        }
        binding.start.setOnClickListener(ClickDispatcher(this, 25))
    }
}
