/*
 * Callable that opens NewCameraMagnifygActivity with the boolean extra isBlowUp set to true,
 * starting it from the host activity rather than from the fragment.
 */
package com.p.app.weather

import android.content.Intent
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity

class MagnifierLauncher(val fragment: AirQualityFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireActivity()
        val intent = Intent(context, NewCameraMagnifygActivity::class.java)
        intent.putExtra("isBlowUp", true)
        context.startActivity(intent)
    }
}
