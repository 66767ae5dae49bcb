/*
 * Receives the first looked-up city location, or a failure without details.
 */
package app.dialog

import com.p.almanac.http.WeatherCityBean

/**
 * 城市定位回调接口
 */
interface CityLocationListener {
    fun onSuccess(location: WeatherCityBean.CityLocation)
    fun onError()
}
