/*
 * Keeps the home screen in step with the selected ViewPager page: it saves the index under
 * fragment_position, shows that city's name and moves the enabled indicator dot.
 */
package com.p.app.weather

import androidx.viewpager.widget.ViewPager
import com.p.app.common.databinding.ToolsFrWeatherBinding

class PageChangeListener(val fragment: WeatherHomeFragment, val binding: ToolsFrWeatherBinding) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        SharedPrefUtil.putValue(fragment.activity, "fragment_position", position)
        binding.tvLocation.text = fragment.mCityBeans[position].cityName
        // Must run before fragment_position is overwritten: moving from page 0 to 2 disables dot
        // 0, enables dot 2, then stores 2.
        binding.llRound.getChildAt(fragment.fragment_position).setEnabled(false)
        binding.llRound.getChildAt(position).setEnabled(true)
        fragment.fragment_position = position

    }
}
