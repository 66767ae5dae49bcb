package com.p.app.weather

import android.content.Intent
import com.ralrobex.smalltoolslibrary.CompassActivity

/**
 * Callable that starts CompassActivity from the given fragment; invoking it while the fragment is
 * detached makes requireActivity throw.
 */
class CompassLauncher(val fragment: AirQualityFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(fragment.requireActivity(), CompassActivity::class.java)
        fragment.startActivity(intent)
    }
}
