/*
 * Hosts LedMainFragment straight in the content frame, with no layout of its own.
 */
package com.base.toolslibrary.activity.led

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.led.ui.LedMainFragment

/** Shows the LED marquee editor (LedMainFragment). */
class LedEditorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after recreation the restored fragment is already there.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, LedMainFragment()).commit()
        }
    }
}
