/*
 * Parses a city lookup response and passes on only its first location; an empty location list or
 * an unparsed body calls neither onSuccess nor onError.
 */
package app.dialog

import app.util.JsonUtils
import com.p.almanac.http.WeatherCityBean

/**
 * 城市定位回调
 */
class CityLocationCallback(
    val callback: CityLocationListener
) : WeatherFetcher.Listener {
    override fun onSuccess(text: String) {
        val bean = JsonUtils.fromJson(text, WeatherCityBean::class.java)
        if (bean != null && bean.location != null && bean.location.size > 0) {
            val locationBean = bean.location[0]
            callback.onSuccess(locationBean)
        }
    }

    override fun onError(errorCode: Int, exception: Exception) {
        // The error code and exception are dropped.
        callback.onError()
    }
}
