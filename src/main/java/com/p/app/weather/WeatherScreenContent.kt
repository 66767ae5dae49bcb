/*
 * Composable that passes the fragment's current and daily weather, together with its viewModel, to
 * ContentSection.
 */
package com.p.app.weather

import androidx.compose.runtime.Composable
import com.p.almanac.http.WeatherBeanInfo

class WeatherScreenContent(val fragment: AirQualityFragment) {
    @Composable
    operator fun invoke() {
        // Nullable casts: null passes through, while a value of another type throws
        // ClassCastException.
        val currentWeather = fragment.nowState.value as WeatherBeanInfo.Airbean?
        val next = fragment.sevenDayState.value as WeatherBeanInfo.Weather7D?
        fragment.ContentSection(currentWeather, next, fragment.viewModel)
    }
}
