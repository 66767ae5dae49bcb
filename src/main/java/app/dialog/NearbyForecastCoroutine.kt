/*
 * Copies each non-null today forecast from the fragment's view model flow into calendarViewState.
 */
package app.dialog

import app.weather.travel.TravelViewModel
import com.p.almanac.CalendarFragment
import com.p.almanac.http.WeatherBeanInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 附近天气预测协程
 *
 * 监听预测天气数据流，
 * 收到数据后更新 calendarViewState。
 */
class NearbyForecastCoroutine(val viewModel: CalendarFragment) {
    suspend fun run() {
        val dataFlow = viewModel.viewModel.todayForecastData
        // collect suspends run until the flow completes or the calling coroutine is cancelled.
        dataFlow.collect(object : FlowCollector<WeatherBeanInfo.Weather7D?> {
            override suspend fun emit(value: WeatherBeanInfo.Weather7D?) {
                // Null emissions are skipped, so the state keeps the last non-null forecast.
                if (value != null) {
                    viewModel.calendarViewState.value = value
                }
            }
        })
    }
}
