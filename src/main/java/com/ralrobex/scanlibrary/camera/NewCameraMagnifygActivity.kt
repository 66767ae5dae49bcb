package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The camera screen; with "isBlowUp" it is the 放大镜 (magnifier). The camera is a device and is not
 * rebuilt here: the screen shows its title only.
 */
class NewCameraMagnifygActivity : AppCompatActivity() {
    var isBlowUp = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isBlowUp = intent.getBooleanExtra("isBlowUp", false)
        setContentView(TextView(this).apply { text = if (isBlowUp) "放大镜" else "相机" })
    }
}
