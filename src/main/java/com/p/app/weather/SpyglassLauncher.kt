/*
 * Callable that starts SpyglassToolsActivity from the given fragment, with the host activity as
 * the intent context.
 */
package com.p.app.weather

import android.content.Intent
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity

class SpyglassLauncher(val fragment: AirQualityFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(fragment.requireActivity(), SpyglassToolsActivity::class.java)
        fragment.startActivity(intent)

    }
}
