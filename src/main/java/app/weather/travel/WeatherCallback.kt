/*
 * Receives the 7-day forecast for TravelViewModel and publishes the whole response, plus its first
 * daily entry as today's forecast. An error only logs and leaves both flows as they were.
 */
package app.weather.travel

import android.util.Log
import app.dialog.WeatherInfoListener
import com.p.almanac.http.WeatherBeanInfo

class WeatherCallback(private val viewModel: TravelViewModel) : WeatherInfoListener {

    override fun onSuccess(weatherData: WeatherBeanInfo) {
        Log.d("TravelViewModel", "getWeather7Day() 获取天气成功")
        Log.d("TravelViewModel", "天气数据响应码: ${weatherData.code}")
        Log.d(
            "TravelViewModel",
            "天气数据daily大小: ${weatherData.daily.orEmpty().size}"
        )

        viewModel._weatherInfo.value = weatherData
        // 设置今日天气
        val todayWeather = weatherData.daily?.firstOrNull()
        // Written even when null, so an empty daily list clears a previously shown today forecast.
        viewModel._todayForecast.value = todayWeather
        Log.d(
            "TravelViewModel",
            "设置今日天气数据: 最高温=${todayWeather?.tempMax}, 最低温=${todayWeather?.tempMin}, 天气=${todayWeather?.textDay}"
        )
    }

    override fun onError() {
        Log.e("TravelViewModel", "getWeather7Day() 获取7天天气失败")
    }
}
