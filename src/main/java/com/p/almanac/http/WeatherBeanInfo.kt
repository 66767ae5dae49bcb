package com.p.almanac.http

/**
 * One weather answer: `v7/weather/7d` fills daily, `v7/air/now` fills now. code "200" means success.
 */
class WeatherBeanInfo(
    val code: String = "",
    val now: Airbean? = null,
    val daily: List<Weather7D>? = null
) {
    /** One forecast day; dates are "yyyy-MM-dd", times "HH:mm". */
    class Weather7D(
        val fxDate: String = "",
        val textDay: String = "",
        val tempMax: String = "",
        val tempMin: String = "",
        val humidity: String? = null,
        val uvIndex: String? = null,
        val sunrise: String? = null,
        val sunset: String? = null,
        val windDirDay: String = "",
        val windScaleDay: String = ""
    )

    /** The current air reading. */
    class Airbean(
        val aqi: String? = null,
        val category: String? = null,
        val pm2p5: String? = null,
        val pm10: String? = null,
        val no2: String? = null,
        val so2: String? = null,
        val co: String? = null,
        val o3: String? = null
    )
}
