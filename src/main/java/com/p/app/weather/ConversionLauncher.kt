/*
 * Callable that opens HuiLvConversionActivity through the fragment's startActivity, using the host
 * activity as the intent context; requireActivity throws when detached.
 */
package com.p.app.weather

import android.content.Intent
import com.base.toolslibrary.activity.HuiLvConversionActivity

class ConversionLauncher(val fragment: AirQualityFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(fragment.requireActivity(),
            HuiLvConversionActivity::class.java)
        fragment.startActivity(intent)
    }
}
