/*
 * Copies each non-null weatherInfoData value from the fragment's view model into
 * pendingCalendarView.
 */
package app.dialog

import app.weather.travel.TravelViewModel
import com.p.almanac.CalendarFragment
import com.p.almanac.http.WeatherBeanInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 近期天气初始化数据协程，监听天气信息数据流。
 */
class NearbyInitDataCoroutine(val viewModel: CalendarFragment) {
    suspend fun run() {
        val dataFlow = viewModel.viewModel.weatherInfoData
        // collect suspends run until the flow completes or the calling coroutine is cancelled.
        dataFlow.collect(object : FlowCollector<WeatherBeanInfo?> {
            override suspend fun emit(value: WeatherBeanInfo?) {
                // Null values leave the previous pendingCalendarView value in place.
                if (value != null) {
                    viewModel.pendingCalendarView.value = value
                    viewModel.pendingCalendarView.value = value
                }
            }
        })
    }
}
