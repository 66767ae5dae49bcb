package com.p.app.weather

import com.p.app.http.WeatherBeanInfo
import v0.i_2

/**
 * Either state value may be null, and both are passed on to ContentSection as nullable.
 */
class WeatherScreenContent(val fragment: AirQualityFragment) : Function2<i_2, Int, Unit> {
    override fun invoke(composer: i_2, changed: Int) {
        // composer.e() runs only when the masked flags equal 0b0010 and composer.C() returns true.
        if ((changed and 0b1011) != 0b0010 || !composer.C()) {
            val currentWeather = fragment.nowState.value as WeatherBeanInfo.Airbean?
            val next = fragment.sevenDayState.value as WeatherBeanInfo.Weather7D?
            fragment.ContentSection(currentWeather, next, fragment.viewModel, composer, 4608)
        } else {
            composer.e()
        }
    }
}
