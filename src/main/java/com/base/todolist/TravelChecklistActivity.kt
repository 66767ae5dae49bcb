/*
 * Hosts the travel checklist. On creation it makes the status bar immersive with a dark font, then
 * hands the whole window to the Compose ChecklistScreen, passing itself as the activity.
 */
package com.base.todolist

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.checklist.ChecklistScreen
import statusbar.StatusBarStyler

class TravelChecklistActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mImmersionBar: StatusBarStyler = StatusBarStyler.with(this)
        mImmersionBar.barParams.immersive = true
        mImmersionBar.darkStatusBarFont(true, 0.2f)
        mImmersionBar.applyStyle()
        setContent {
            ChecklistScreen(activity = this)
        }
    }
}
