/*
 * Builds the settings screen in code. Its one button, added to the inherited page container,
 * starts AboutToolSetActivity with an explicit Intent.
 */
package com.cln.setting

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import app.ui.TitledScreenActivity

/** 设置 of the tools: 关于 opens [AboutToolSetActivity]. */
class SettSet2Activity : TitledScreenActivity("设置") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val about = Button(this)
        about.text = "关于"
        about.setOnClickListener { startActivity(Intent(this, AboutToolSetActivity::class.java)) }
        page.addView(about)
    }
}
