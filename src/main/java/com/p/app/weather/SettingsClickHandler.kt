/*
 * Turns a tapped row position on the settings list into a new screen. Positions 0 and 1 open
 * WeatherWebViewActivity, passing "url" and "title" extras. Position 2 opens AboutActivity, and
 * any other position does nothing.
 */
package com.p.app.weather

import android.content.Intent

class SettingsClickHandler(val settingsFragment: SettingsFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // These positions must stay in the order of the mData array in SettingsFragment.
        when (position) {
            0 -> {
                var intent = Intent(settingsFragment.requireActivity(), WeatherWebViewActivity::class.java)
                intent.putExtra("url", "")
                intent.putExtra("title", "用户协议")
                settingsFragment.startActivity(intent)
            }

            1 -> {
                var intent = Intent(settingsFragment.requireActivity(), WeatherWebViewActivity::class.java)
                intent.putExtra("url", "")
                intent.putExtra("title", "隐私政策")
                settingsFragment.startActivity(intent)
            }

            2 -> {
                settingsFragment.startActivity(Intent(settingsFragment.requireActivity(), AboutActivity::class.java))

            }

        }
    }
}
