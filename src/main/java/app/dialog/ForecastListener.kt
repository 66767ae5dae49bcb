/*
 * Receives a parsed WeatherBeanInfo forecast, or a failure without details.
 */
package app.dialog

import com.p.almanac.http.WeatherBeanInfo

/**
 * 预测数据回调接口
 */
interface ForecastListener {
    fun onSuccess(data: WeatherBeanInfo)
    fun onError()
}
