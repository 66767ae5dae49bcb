/*
 * Weather listener that writes the first daily forecast into the fragment's sevenDayState, which
 * WeatherScreenContent reads; onError changes nothing.
 */
package com.p.app.weather

import com.p.almanac.http.WeatherBeanInfo
import app.dialog.WeatherInfoListener

class WeatherCallback(val fragment:  AirQualityFragment) : WeatherInfoListener {
    override fun onSuccess(weatherBean: WeatherBeanInfo) {
        // Null when daily is missing or empty, which clears the state.
        val weather7D =  weatherBean.daily?.firstOrNull()
        fragment.sevenDayState.value = weather7D
    }

    override fun onError() {
    }
}
