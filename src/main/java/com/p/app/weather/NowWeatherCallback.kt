/*
 * Copies a successful response's now field into the fragment's nowState, which recomposes the air
 * card and grid; errors are ignored.
 */
package com.p.app.weather

import app.dialog.ForecastListener
import com.p.almanac.http.WeatherBeanInfo

class NowWeatherCallback(private val fragment: AirQualityFragment) : ForecastListener {

    override fun onSuccess(weatherBeanInfo: WeatherBeanInfo) {
        fragment.nowState.value= weatherBeanInfo.now
    }
    override fun onError() {

    }

}
