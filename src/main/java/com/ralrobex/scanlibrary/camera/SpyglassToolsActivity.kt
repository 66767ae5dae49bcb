/*
 * Builds a single button whose label follows selectionMode, and sends its clicks to
 * ClickDispatcher case 15 with this activity.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.widget.Button
import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity
import common.SelectionMode

/**
 * 望远镜: the camera view with a switch between the back and the front camera (ClickDispatcher
 * case 15). The camera is the device's; here the switch shows which one is in use.
 */
class SpyglassToolsActivity : TitledScreenActivity("望远镜") {
    var selectionMode = SelectionMode.PRIMARY
    lateinit var switchView: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        switchView = Button(this)
        switchView.setOnClickListener(ClickDispatcher(this, 15))
        page.addView(switchView)
        // Sets the first label. switchView is lateinit, so updateCamera must not run before the
        // button is assigned.
        updateCamera()
    }

    fun updateCamera() {
        // PRIMARY shows the back-camera label, and any other mode shows the front one.
        switchView.text = if (selectionMode == SelectionMode.PRIMARY) "后置镜头" else "前置镜头"
    }
}
