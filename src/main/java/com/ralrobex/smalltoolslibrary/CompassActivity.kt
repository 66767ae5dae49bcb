package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * 指南针. The compass needs the device's sensors, which are not rebuilt here: the screen shows its
 * title only.
 */
class CompassActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "指南针" })
    }
}
