/*
 * Reads one launch flag into isBlowUp; the rest of the page is what the base titled screen builds.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import app.ui.TitledScreenActivity

/**
 * 放大镜: the camera view, magnified when started with "isBlowUp". The camera is a device and is not
 * rebuilt here: the screen shows its title bar only.
 */
class NewCameraMagnifygActivity : TitledScreenActivity("放大镜") {
    var isBlowUp = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra means false.
        isBlowUp = intent.getBooleanExtra("isBlowUp", false)
    }
}
