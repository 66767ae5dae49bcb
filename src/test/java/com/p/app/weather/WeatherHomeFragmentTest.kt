/*
 * Shared helpers open and close the launcher for the weather tests, and WeatherHomeFragmentTest
 * uses them to check the 天气 tab's pager, labels, page dots and buttons. openWeatherTab saves the
 * cities, builds MainWeatherActivity and records its controller in openLaunchers. closeWeatherTabs
 * must then run from @After to destroy those launchers and empty the list. The tests reach the
 * views through the fragment's binding after the 100 ms idle that follows setup.
 */
package com.p.app.weather

import android.os.Looper
import android.view.View
import app.dialog.WeatherStandIn
import com.p.almanac.MainWeatherActivity
import com.p.almanac.base_bean.bean.CityBean
import com.p.app.common.databinding.ToolsFrWeatherBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Top-level, so every test class in the package shares it; it grows with each openWeatherTab and
 * is emptied only by closeWeatherTabs.
 */
private val openLaunchers = ArrayList<ActivityController<MainWeatherActivity>>()

/** Saves [cities] (none: nothing saved), opens the launcher and returns it with its 天气 tab. */
fun openWeatherTab(vararg cities: String): Pair<ActivityController<MainWeatherActivity>, WeatherHomeFragment> {
    // A call with no cities writes nothing and leaves whatever list is already saved.
    if (cities.isNotEmpty()) {
        // Each name serves as both the id and the name of its CityBean.
        SharedPrefUtil.putList(RuntimeEnvironment.getApplication(), "city", cities.map { CityBean(it, it, false) })
    }
    val controller = Robolectric.buildActivity(MainWeatherActivity::class.java).setup()
    openLaunchers += controller
    // Lets 100 ms of posted main-thread work run before the fragment is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    // single() fails unless exactly one WeatherHomeFragment is attached.
    return controller to controller.get().supportFragmentManager.fragments.filterIsInstance<WeatherHomeFragment>().single()
}

/** Destroys the launchers a test opened, so their pages' loads and images end with the test. */
fun closeWeatherTabs() {
    // Pause, stop and destroy follow lifecycle order, and clearing the list keeps a later test
    // from touching destroyed activities.
    openLaunchers.forEach { it.pause().stop().destroy() }
    openLaunchers.clear()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

@RunWith(RobolectricTestRunner::class)
class WeatherHomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtStandIn() = WeatherStandIn.use()

    @After
    fun closeTheLauncher() = closeWeatherTabs()

    /**
     * One Boolean per dot, true only for the enabled one that marks the current page.
     */
    private fun dots(binding: ToolsFrWeatherBinding) =
        (0 until binding.llRound.childCount).map { binding.llRound.getChildAt(it).isEnabled }

    @Test
    fun thePagerHasAPagePerSavedCityAndTheLabelFollowsASwipe() {
        val home = openWeatherTab("上海", "广州").second
        val binding = home.binding!!

        assertEquals(listOf("上海", "广州"), home.childFragmentManager.fragments.map { (it as WeatherChildFragment2).mCity.cityName })
        assertEquals("上海", binding.tvLocation.text)
        assertEquals(listOf(true, false), dots(binding))
        // Expects a weekday, two spaces, 上午 or 下午 and a two-digit hh:mm, e.g. 星期三  下午03:07.
        assertTrue(binding.llTime.text.matches(Regex("星期[日一二三四五六]  [上下]午\\d\\d:\\d\\d")))

        binding.viewPager.currentItem = 1
        // idle() runs the page-change callbacks before the label, dots and saved position are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("广州", binding.tvLocation.text)
        assertEquals(listOf(false, true), dots(binding))
        // The page index, 1, is stored under fragment_position.
        assertEquals(1, SharedPrefUtil.getValue(app, "fragment_position", 0))
    }

    @Test
    fun withNoSavedCityBeijingIsSavedAndShownAlone() {
        val binding = openWeatherTab().second.binding!!

        assertEquals("北京", binding.tvLocation.text)
        assertEquals(View.GONE, binding.llRound.visibility)
        // The default city is written to the saved list, not only shown.
        assertEquals(listOf("北京"), SharedPrefUtil.getList(app, "city")!!.map { it.cityName })
    }

    @Test
    fun theButtonsOpenTheCityPickerToAddACityAndTheGearTheSettings() {
        val (main, home) = openWeatherTab("上海")
        val binding = home.binding!!

        // All three buttons must open the picker with isMulti true, and the default false makes a
        // missing extra fail.
        for (button in listOf(binding.tvGps, binding.llLocation, binding.searchBarCard)) {
            button.performClick()
            val started = shadowOf(main.get()).nextStartedActivity
            assertEquals(AddCityActivity::class.java.name, started.component!!.className)
            assertTrue(started.getBooleanExtra("isMulti", false))
        }
        binding.settIv.performClick()
        assertEquals(XieYiSetActivity::class.java.name, shadowOf(main.get()).nextStartedActivity.component!!.className)
    }
}
