/*
 * Robolectric tests of TravelViewModel against the local weather server that WeatherStandIn
 * configures. loadSavedCity saves one city, calls loadData and waits until every HTTP answer is
 * delivered before any LiveData is read. The other tests call buildForecasts and
 * calculateSunProgress directly with inputs they build.
 */
package app.weather.travel

import app.dialog.WeatherStandIn
import com.p.almanac.base_bean.bean.CityBean
import com.p.almanac.common.R
import com.p.almanac.http.WeatherBeanInfo
import com.p.app.weather.SharedPrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TravelViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtStandIn() = WeatherStandIn.use()

    private fun loadSavedCity(name: String): TravelViewModel {
        // The list saved under the key "city" decides which city loadData asks for.
        SharedPrefUtil.putList(app, "city", listOf(CityBean("1", name, false)))
        val viewModel = TravelViewModel(app)
        viewModel.loadData()
        WeatherStandIn.awaitAnswers()
        return viewModel
    }

    @Test
    fun loadDataBringsTheSavedCitysForecastAndAir() {
        val beijing = loadSavedCity("北京")
        // The two cities are loaded in turn; their sunrises and air values must differ, so each
        // view model holds its own answer.
        val shanghai = loadSavedCity("上海")

        val daily = beijing.weatherInfoData.value!!.daily!!
        assertEquals(7, daily.size)
        // The first forecast day must carry today's date on the device clock, in yyyy-MM-dd form.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), daily[0].fxDate)
        assertEquals(daily[0].sunrise, beijing.todayForecastData.value!!.sunrise)
        assertNotEquals(daily.map { it.sunrise }, shanghai.weatherInfoData.value!!.daily!!.map { it.sunrise })
        val air = { vm: TravelViewModel -> vm.airInfoData.value!!.run { listOf(aqi, category, pm2p5, pm10, no2, so2, co, o3) } }
        assertNotEquals(air(beijing), air(shanghai))
    }

    @Test
    fun anUnknownCityLeavesTheWeatherEmpty() {
        // The server knows no such city, so the name is still set while the weather and air stay
        // null.
        val viewModel = loadSavedCity("火星")

        assertEquals("火星", viewModel.cityNameData.value)
        assertNull(viewModel.weatherInfoData.value)
        assertNull(viewModel.airInfoData.value)
    }

    @Test
    fun buildForecastsLabelsTheDaysAndPicksTheIconPerWeatherText() {
        // Eight texts give only seven forecasts, so buildForecasts keeps at most seven. The
        // expected icons group 阴 with 多云 as cloudy, both rains as rain, and 小雪 and 多云转晴 as sun.
        val texts = listOf("晴", "多云", "阴", "雷阵雨", "小雨", "小雪", "多云转晴", "晴")
        val daily = texts.mapIndexed { i, text ->
            WeatherBeanInfo.Weather7D(fxDate = "2024-05-0${i + 1}", textDay = text, tempMax = "${20 + i}", tempMin = "$i")
        }

        val forecasts = TravelViewModel(app).buildForecasts(WeatherBeanInfo(code = "200", daily = daily))

        val sun = R.mipmap.ic_six_7day_sun
        val cloudy = R.mipmap.ic_six_7day_cloudy
        val rain = R.mipmap.ic_six_7day_rain
        assertEquals(listOf(sun, cloudy, cloudy, rain, rain, sun, sun), forecasts.map { it.icon })
        // The first two labels are fixed words, and later days take their weekday; the third
        // fxDate falls on a Friday, hence 周五.
        assertEquals(listOf("今天", "明天", "周五"), forecasts.take(3).map { it.dayLabel })
        // The third day has i = 2, so the maximum is 20+2 and the minimum is 2, which gives
        // 22°/2°.
        assertEquals("22°/2°", forecasts[2].temperatureRange)
        // A null weather gives an empty list.
        assertEquals(emptyList<TravelViewModel.WeeklyForecast>(), TravelViewModel(app).buildForecasts(null))
    }

    @Test
    fun sunProgressIsZeroBeforeSunriseAndOneAfterSunset() {
        val viewModel = TravelViewModel(app)
        // now counts minutes since midnight, from 0 to 1439.
        val now = Calendar.getInstance().run { get(Calendar.HOUR_OF_DAY) * 60 + get(Calendar.MINUTE) }

        // Formats minutes as HH:mm; for example, 75 becomes 01:15.
        val hhmm = { minute: Int -> "%02d:%02d".format(minute / 60, minute % 60) }

        // Sunrise still to come (none is left in the day's last minute).
        if (now < 1439) assertEquals(0f, viewModel.calculateSunProgress(hhmm(now + 1), "23:59"), 0f)
        // With sunrise at 00:00 and sunset at 23:59, progress is now/1439; for example, 720 gives
        // about 0.5. The 0.002 tolerance allows about three minutes of clock movement.
        assertEquals(now / 1439f, viewModel.calculateSunProgress("00:00", "23:59"), 0.002f)
        // Sunset already past (none is yet in the day's first minute).
        if (now > 0) assertEquals(1f, viewModel.calculateSunProgress("00:00", hhmm(now - 1)), 0f)
    }
}
