/*
 * Adapts an OkHttp callback to WeatherFetcher.Listener. Transport failures become onError with
 * code -1, and a received response body is passed on as text whatever the HTTP status.
 */
package app.dialog

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * 定位天气回调
 */
class LocationWeatherCallback(
    val callback: WeatherFetcher.Listener
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "doWeatherLocationGet ERROR===$e")
        callback.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        val responseData2 = response.body?.string()
        Log.i("http==", "doWeatherLocationGet》〉》response ERROR===$responseData2")
        callback.onSuccess(responseData2!!)
    }
}
