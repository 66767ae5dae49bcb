/*
 * Parses weather info inside doOnMainThreadIdle and forwards it only when its code is "200". Other
 * codes call neither listener method, and transport errors become a bare onError.
 */
package app.dialog

import app.util.JsonUtils
import com.p.almanac.http.WeatherBeanInfo
import com.p.a_b.http.doOnMainThreadIdle

/**
 * 主线程天气回调
 */
class MainThreadWeatherCallback(
    val callback: WeatherInfoListener
) : WeatherFetcher.Listener {
    override fun onSuccess(text: String) {
        doOnMainThreadIdle {
            val bean = JsonUtils.fromJson(text, WeatherBeanInfo::class.java)
            if (bean.code == "200") {
                callback.onSuccess(bean)
            }
        }
    }

    override fun onError(errorCode: Int, exception: Exception) {
        callback.onError()
    }
}
