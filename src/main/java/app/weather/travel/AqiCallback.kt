/*
 * Receives the air-quality response for TravelViewModel and publishes its now part into _airInfo.
 * A null now or an error only logs, leaving the previous value in place.
 */
package app.weather.travel

import android.util.Log
import app.dialog.ForecastListener
import com.p.almanac.http.WeatherBeanInfo

class AqiCallback(private val viewModel: TravelViewModel):ForecastListener {
    override fun onSuccess(weatherData: WeatherBeanInfo) {
        Log.d("TravelViewModel", "getAQI() 获取空气质量数据成功")
        weatherData.now?.let {
            viewModel._airInfo.value = it
            Log.d("TravelViewModel", "设置空气质量数据: AQI=${it.aqi}, 类别=${it.category}")
        } ?: run {
            Log.w("TravelViewModel", "空气质量数据为空")
        }
    }

    override fun onError() {
        Log.e("TravelViewModel", "getAQI() 获取空气质量数据失败")
    }
}
