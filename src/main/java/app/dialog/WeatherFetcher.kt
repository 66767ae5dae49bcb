package app.dialog

import android.util.Log
import app.network.Header
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * 天气数据获取器
 *
 * 功能：
 * - 提供统一的天气数据获取方法
 * - 封装HTTP请求细节
 * - 统一的回调接口
 */
object WeatherFetcher {

    /**
     * 创建共享的OkHttpClient实例
     */
    var client: OkHttpClient? = OkHttpClient.Builder()
        .connectTimeout(120, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .addInterceptor(Header("http==="))
        .build()

    /**
     * The weather server. Its default is the placeholder host; runs and tests point it at the
     * stand-in (stubs/weather-server) with -Dweather.base.url=http://127.0.0.1:PORT/.
     */
    var baseUrl: String = System.getProperty("weather.base.url") ?: "https://your-api-host.qweatherapi.com/"

    /**
     * Looks a city up by its name (also part of it); callback gets the body text (WeatherCityBean).
     */
    fun getCityLatitudeAndLongitude(cityName: String, callback: Listener) =
        fetchWeather("geo/v2/city/lookup", cityName, callback)

    /**
     * Requests the endpoint named by url for the location latlng and reports the result through
     * callback.
     */
    fun fetchWeather(
        url: String,
        latlng: String,
        callback: Listener
    ) {
        val request = Request.Builder()
            .url("${baseUrl}${url}?location=${latlng}&key=YOUR_QWEATHER_API_KEY")
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
            .build()
        // enqueue runs the call off the caller's thread, and both Listener methods are invoked on
        // OkHttp's background threads.
        client!!.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.i("http==", "IOException===$e")
                // -1 marks a transport failure, not a server status.
                callback.onError(-1, e)
            }

            // Every HTTP status lands here with the body text. onError is used only for I/O
            // failures.
            override fun onResponse(call: Call, response: Response) {
                val responseData = response.body?.string()
                Log.i("http==", "onResponse===$responseData")
                callback.onSuccess(responseData!!)
            }
        })
    }

    interface Listener {
        fun onSuccess(text: String)
        fun onError(errorCode: Int, exception: Exception)
    }
}
