/*
 * Holds travel-screen weather state as StateFlows and fills it from the first saved city. loadData
 * sets the date texts and reads or seeds the saved city list. Only when the city changed or
 * _firstLoad is set does it start a name lookup, whose id triggers the 7-day and air-quality
 * requests; WeatherCallback and AqiCallback then write _weatherInfo, _todayForecast and _airInfo.
 * refreshData forces that path again. The suspend loaders go through fetchForCity and return
 * results without touching any flow, while calculateSunProgress and buildForecasts are helpers for
 * the view.
 */
package app.weather.travel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import app.dialog.CityLocationCallback
import app.dialog.CityLocationListener
import app.dialog.ForecastCallback
import app.dialog.ForecastListener
import app.dialog.LocationWeatherCallback
import app.dialog.MainThreadWeatherCallback
import app.dialog.WeatherFetcher
import com.p.almanac.base_bean.bean.CityBean
import com.p.almanac.common.R
import com.p.almanac.http.WeatherBeanInfo
import com.p.almanac.http.WeatherCityBean
import com.p.app.weather.SharedPrefUtil
import com.p.app.weather.getDayLabel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min

class TravelViewModel(application: Application) : AndroidViewModel(application) {
    
    /**
     * Starts as 北京, the same name loadData seeds, but the first load still fetches because
     * _firstLoad starts true.
     */
    private val _cityName = MutableStateFlow<String>("北京")
    val cityNameData: StateFlow<String> = _cityName.asStateFlow()
    
    private val _dateText = MutableStateFlow<String>("")
    val dateData: StateFlow<String> = _dateText.asStateFlow()
    
    private val _dayText = MutableStateFlow<String>("")
    val dayData: StateFlow<String> = _dayText.asStateFlow()
    
    /**
     * The three flows with public mutable sides are written directly by WeatherCallback and
     * AqiCallback. They keep their last value when a request fails.
     */
    val _weatherInfo = MutableStateFlow<WeatherBeanInfo?>(null)
    val weatherInfoData: StateFlow<WeatherBeanInfo?> = _weatherInfo.asStateFlow()
    
    val _todayForecast = MutableStateFlow<WeatherBeanInfo.Weather7D?>(null)
    val todayForecastData: StateFlow<WeatherBeanInfo.Weather7D?> = _todayForecast.asStateFlow()
    
    private val _firstLoad = MutableStateFlow<Boolean>(true) // 首次加载标志
    val firstLoadData: StateFlow<Boolean> = _firstLoad.asStateFlow()
    
    val _airInfo = MutableStateFlow<WeatherBeanInfo.Airbean?>(null)
    val airInfoData: StateFlow<WeatherBeanInfo.Airbean?> = _airInfo.asStateFlow()

    /**
     * One row of the weekly list as built by buildForecasts, with temperatureRange already
     * formatted from tempMax and tempMin.
     */
    data class WeeklyForecast(
        val dayLabel: String,
        val icon: Int,
        val temperatureRange: String,
        val tempMax: String,
        val tempMin: String,
        val condition: String
    )

    /**
     * 计算当前时间在日出与日落之间的进度（0~1）
     */
    fun calculateSunProgress(sunrise: String?, sunset: String?): Float {
        // Null or empty times fall back to 06:00 and 18:00. Only hour and minute are read from the
        // parsed times, so their date part does not matter.
        val sunriseTime = sunrise.takeIf { !it.isNullOrEmpty() } ?: "06:00"
        val sunsetTime = sunset.takeIf { !it.isNullOrEmpty() } ?: "18:00"
        val format = SimpleDateFormat("HH:mm", Locale.getDefault())
        try {
            val riseDate = format.parse(sunriseTime)
            val setDate = format.parse(sunsetTime)
            val now = Date()
            if (riseDate != null && setDate != null) {
                val nowCalendar = Calendar.getInstance()
                nowCalendar.time = now
                val nowSeconds = nowCalendar.get(Calendar.HOUR_OF_DAY) * 3600 + nowCalendar.get(Calendar.MINUTE) * 60
                val riseCalendar = Calendar.getInstance()
                riseCalendar.time = riseDate
                val riseSeconds = riseCalendar.get(Calendar.HOUR_OF_DAY) * 3600 + riseCalendar.get(Calendar.MINUTE) * 60
                val setCalendar = Calendar.getInstance()
                setCalendar.time = setDate
                // Worked example: a rise at 06:00 and a set at 18:00 give 21600 s and a span of
                // 43200 s. At 09:00 the progress is (32400 − 21600) / 43200 = 0.25.
                val totalSeconds = setCalendar.get(Calendar.HOUR_OF_DAY) * 3600 + setCalendar.get(Calendar.MINUTE) * 60 - riseSeconds
                // A sunset at or before sunrise would divide by zero or give a negative span, so
                // it yields 0.
                if (totalSeconds <= 0) {
                    return 0f
                }
                // Clamped to 0 before sunrise and to 1 after sunset.
                return max(0f, min(1f, (nowSeconds - riseSeconds).toFloat() / totalSeconds))
            }
            return 0f
        } catch (e: ParseException) {
            e.printStackTrace()
            return 0f
        } catch (e: Exception) {
            e.printStackTrace()
            return 0f
        }
    }

    /**
     * 加载数据的主要方法
     */
    fun loadData() {
        Log.d("TravelViewModel", "loadData() 开始执行")
        // 设置日期信息
        val calendar = Calendar.getInstance()
        _dayText.value = calendar.get(Calendar.DAY_OF_MONTH).toString()
        // Calendar.MONTH is zero-based, hence the + 1. Neither the day nor the month is
        // zero-padded, so in March the text ends in /3.
        _dateText.value = "${calendar.get(Calendar.YEAR)}/${calendar.get(Calendar.MONTH) + 1}"
        Log.d("TravelViewModel", "日期设置为: ${_dateText.value}")

        // 获取城市列表
        val cityList = mutableListOf<CityBean>()
        val app = getApplication<Application>()
        // Only the first saved city is used. An empty or missing list is replaced by a single 北京
        // entry, which is also saved so later loads find it.
        val listNews = SharedPrefUtil.getList(app, "city")
        if (listNews == null || listNews.isEmpty()) {
            cityList.clear()
            cityList.add(CityBean("1", "北京", false))
            SharedPrefUtil.putList(app, "city", cityList)
        } else {
            cityList.clear()
            cityList.addAll(listNews)
        }
        val city = cityList.firstOrNull()
        Log.d("TravelViewModel", "获取到的城市信息: ${city?.cityName ?: "null"}")
        
        // The skip check compares against the last loaded name. Switching the first saved city
        // triggers a fetch, while repeated calls with the same city do nothing until refreshData.
        if (city != null) {
            // 检查城市是否发生变化
            if (_cityName.value == city.cityName && !_firstLoad.value) {
                // 城市未变化且不是首次加载，跳过天气数据获取
                Log.d("TravelViewModel", "城市未变化且非首次加载，跳过天气数据获取")
                return
            }
            
            // 更新城市名称和首次加载标志
            _cityName.value = city.cityName
            // Cleared before the network calls start, so a failed lookup still counts as loaded
            // and the next call with the same city is skipped.
            _firstLoad.value = false
            Log.d("TravelViewModel", "开始获取城市位置ID: ${city.cityName}")
            getCityId(city.cityName)
        } else {
            Log.e("TravelViewModel", "获取城市信息失败，mCity为null")
        }
    }

    /**
     * 获取城市ID
     */
    private fun getCityId(cityName: String) {
        // A found location starts the 7-day and air-quality requests together with the same id; a
        // failed lookup only logs.
        val listener = object : CityLocationListener {
            override fun onSuccess(location: WeatherCityBean.CityLocation) {
                Log.d("TravelViewModel", "获取城市位置ID成功: ${location.id}")
                // 获取7天天气
                getWeather7Day(location.id)
                // 获取空气质量
                getAQI(location.id)
            }

            override fun onError() {
                Log.e("TravelViewModel", "获取城市位置ID失败")
            }
        }
        // LocationWeatherCallback hands the lookup response to this listener through
        // CityLocationCallback.
        val cityCallback = CityLocationCallback(listener)
        val builder = Request.Builder()
        builder.url("${WeatherFetcher.baseUrl}geo/v2/city/lookup?location=${cityName}&key=YOUR_API_KEY")
        builder.addHeader("Connection", "Keep-Alive")
        builder.addHeader("Content-Type", "application/json; charset=utf-8")
        builder.get()
        val request = builder.build()
        // WeatherFetcher.client must already be set; !! throws otherwise.
        WeatherFetcher.client!!.newCall(request).enqueue(LocationWeatherCallback(cityCallback))
    }

    /**
     * 获取7天天气预报
     */
    private fun getWeather7Day(cityId: String) {
        Log.d("TravelViewModel", "getWeather7Day() 开始获取7天天气，城市ID: $cityId")

        // MainThreadWeatherCallback wraps WeatherCallback, which stores the full response and its
        // first daily entry in this view model.
        WeatherFetcher.fetchWeather("v7/weather/7d", cityId, MainThreadWeatherCallback(WeatherCallback(this)))
    }

    /**
     * 构建天气预报项目列表
     */
    fun buildForecasts(weatherData: WeatherBeanInfo?): List<WeeklyForecast> {
        Log.d("TravelViewModel", "populateForecasts() 开始处理天气预报数据")
        val forecasts = mutableListOf<WeeklyForecast>()

        // Null data, or a null or empty daily list, gives an empty list.
        if (weatherData == null || weatherData ?.daily.isNullOrEmpty()) {
            Log.w("TravelViewModel", "populateForecasts() 天气数据为空或daily列表为空")
            return forecasts
        }

        Log.d("TravelViewModel", "populateForecasts() 天气数据daily大小: ${weatherData.daily?.size}")

        // Builds at most seven rows, one per daily entry in order. Index i is passed to
        // getDayLabel together with the entry's fxDate.
        for (i in 0 until min(weatherData.daily.size, 7)) {
            val day = weatherData.daily[i]
            Log.d("TravelViewModel", "处理第${i}天天气数据: 日期=${day.fxDate}, 天气=${day.textDay}, 最高温=${day.tempMax}, 最低温=${day.tempMin}")
            
            val dayLabel = getDayLabel(i, day.fxDate)
            // The first matching keyword decides the icon: 晴转多云 contains 晴 and gets the sun icon,
            // and 雷阵雨 gets rain. Text with no keyword also falls back to sun.
            val icon = when {
                day.textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
                day.textDay.contains("阴") || day.textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                day.textDay.contains("雷") -> R.mipmap.ic_six_7day_rain
                day.textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
                else -> R.mipmap.ic_six_7day_sun
            }
            // A tempMax of 30 and a tempMin of 20 give the range text 30°/20°.
            val forecast = WeeklyForecast(
                dayLabel = dayLabel,
                icon = icon,
                temperatureRange = "${day.tempMax}°/${day.tempMin}°",
                tempMax = day.tempMax,
                tempMin = day.tempMin,
                condition = day.textDay
            )
            forecasts.add(forecast)
            Log.d("TravelViewModel", "添加天气预报项: ${forecast.dayLabel} - ${forecast.temperatureRange}")
        }

        Log.d("TravelViewModel", "populateForecasts() 完成，共处理${forecasts.size}天天气数据")
        return forecasts
    }

    /**
     * 获取空气质量数据
     */
    private fun getAQI(cityId: String) {
        Log.d("TravelViewModel", "getAQI() 开始获取空气质量数据，城市ID: $cityId")
        // Unlike the 7-day request, this response goes through ForecastCallback straight to
        // AqiCallback, which fills _airInfo.
        WeatherFetcher.fetchWeather("v7/air/now", cityId, ForecastCallback(AqiCallback(this)))
    }

    /**
     * The 7-day forecast of city, looked up by its name. Stays suspended when the lookup or the
     * answer brings nothing (the callbacks then report nothing), and null on a network failure.
     */
    suspend fun loadWeather(city: CityBean): WeatherBeanInfo? = fetchForCity(city, "v7/weather/7d")

    /**
     * The first daily entry of the 7-day forecast, or null when the request fails or daily is null
     * or empty.
     */
    suspend fun loadTodayWeather(city: CityBean): WeatherBeanInfo.Weather7D? =
        loadWeather(city)?.daily?.firstOrNull()

    /**
     * The now part of the air-quality response, or null when either step fails or now is absent.
     */
    suspend fun loadAirQuality(city: CityBean): WeatherBeanInfo.Airbean? = fetchForCity(city, "v7/air/now")?.now

    /**
     * Loads the first saved city again, even when it has not changed since the last load.
     */
    fun refreshData() {
        // Setting the flag first defeats loadData's unchanged-city check.
        _firstLoad.value = true
        loadData()
    }

    private suspend fun fetchForCity(city: CityBean, path: String): WeatherBeanInfo? {
        // The id lookup must finish before the data request, so the two calls run one after
        // another. A null id returns null without making the second request.
        val cityId = suspendCancellableCoroutine<String?> { continuation ->
            WeatherFetcher.getCityLatitudeAndLongitude(city.cityName, CityLocationCallback(object : CityLocationListener {
                override fun onSuccess(location: WeatherCityBean.CityLocation) = continuation.resume(location.id)
                override fun onError() = continuation.resume(null)
            }))
        } ?: return null
        // A resume on a continuation that is already cancelled is ignored, so a callback arriving
        // after cancellation does nothing.
        return suspendCancellableCoroutine { continuation ->
            WeatherFetcher.fetchWeather(path, cityId, ForecastCallback(object : ForecastListener {
                override fun onSuccess(data: WeatherBeanInfo) = continuation.resume(data)
                override fun onError() = continuation.resume(null)
            }))
        }
    }

}
