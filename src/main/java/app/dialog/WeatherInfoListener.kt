/*
 * Receives parsed weather info, or a failure without details.
 */
package app.dialog

import com.p.almanac.http.WeatherBeanInfo

/**
 * 天气信息接口
 */
interface WeatherInfoListener {
    fun onSuccess(info: WeatherBeanInfo)
    fun onError()
}
