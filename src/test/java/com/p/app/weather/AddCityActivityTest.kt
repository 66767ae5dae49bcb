/*
 * Tests the city picker AddCityActivity with WeatherStandIn selected before each test, and calls
 * closeWeatherTabs after it. open() builds the screen, awaits WeatherStandIn's answers and idles.
 * Rows are the attached RecyclerView children, named by their first child's text. Cities stored by
 * SharedPrefUtil under the city key are read back to see what a tap saved.
 */
package com.p.app.weather

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.WeatherFetcher
import app.dialog.WeatherStandIn
import com.p.almanac.base_bean.bean.CityBean
import event.EventNotifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AddCityActivityTest {
    /**
     * The Robolectric application, used as the SharedPrefUtil context to seed and read the stored
     * cities.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtStandIn() = WeatherStandIn.use()

    @After
    fun closeTheLauncher() = closeWeatherTabs()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Opens the city picker as [intent] asks and waits for the hot-city list. */
    private fun open(intent: Intent): AddCityActivity {
        val activity = Robolectric.buildActivity(AddCityActivity::class.java, intent).setup().get()
        WeatherStandIn.awaitAnswers()
        idle()
        return activity
    }

    /**
     * Only attached children are counted, so rows scrolled out of view cannot be found.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)).itemView }

    private fun names(list: RecyclerView) = rows(list).map { it.findViewById<android.widget.TextView>(View.NO_ID.let { _ -> 0 }) }

    private fun districts(list: RecyclerView) = rows(list).map { ((it as ViewGroup).getChildAt(0) as TextView).text.toString() }

    private fun tap(list: RecyclerView, district: String) {
        // indexOf gives -1 for a missing district, and the list access then throws.
        rows(list)[districts(list).indexOf(district)].performClick()
        idle()
    }

    private fun search(activity: AddCityActivity, key: String) {
        activity.binding.etSearch.setText(key)
        // Sending IME_ACTION_SEARCH to the field acts like the keyboard's search key.
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    /**
     * The !! fails the test if nothing was ever stored under city.
     */
    private fun saved() = SharedPrefUtil.getList(app, "city")!!.map { it.cityName }

    @Test
    fun theHotListComesFromTheStandInAndTheSearchKeyFiltersIt() {
        val activity = open(Intent(app, AddCityActivity::class.java))
        assertEquals(listOf("北京", "上海", "广州", "深圳"), districts(activity.binding.rvHotCity).take(4))

        search(activity, "州")
        assertEquals(View.VISIBLE, activity.binding.rvSearch.visibility)
        val found = districts(activity.binding.rvSearch)
        assertTrue(found.isNotEmpty() && found.all { "州" in it } && "广州" in found)

        search(activity, "火星")
        assertEquals("抱歉未找到当前城市", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.binding.rvSearch.visibility)
    }

    @Test
    fun withoutTheServerTheScreenSaysToCheckTheNetworkAndToWait() {
        // With WeatherFetcher pointed where no server answers, loading the hot list and searching
        // give two different toasts.
        WeatherFetcher.baseUrl = "http://127.0.0.1:1/"
        val activity = open(Intent(app, AddCityActivity::class.java))
        assertEquals("请检查当前网络设置", ShadowToast.getTextOfLatestToast())

        search(activity, "上海")
        assertEquals("请稍后再查询", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTappedCityIsAddedAndTheHomePagerThenShowsIt() {
        // From the home tab, with 北京 as its city, the search bar card starts the picker, and the
        // captured Intent is built into the screen.
        val (main, home) = openWeatherTab("北京")
        home.binding!!.searchBarCard.performClick()
        val activity = open(shadowOf(main.get()).nextStartedActivity)

        search(activity, "上海")
        tap(activity.binding.rvSearch, "上海")
        assertTrue(activity.isFinishing)
        assertEquals(listOf("北京", "上海"), saved())

        // After a pause and resume, the pager must hold both cities and select the new one at
        // index 1.
        main.pause().resume()
        idle()
        val binding = home.binding!!
        assertEquals(2, binding.viewPager.adapter!!.count)
        assertEquals(1, binding.viewPager.currentItem)
        assertEquals("上海", binding.tvLocation.text)

        binding.viewPager.currentItem = 0
        main.pause().resume()
        idle()
        assertEquals("北京", binding.tvLocation.text)
    }

    @Test
    fun aDuplicateAndASixthCityAreRefused() {
        SharedPrefUtil.putList(app, "city", listOf(CityBean("1", "北京", false)))
        val activity = open(Intent(app, AddCityActivity::class.java))
        tap(activity.binding.rvHotCity, "北京")
        assertEquals("相同的城市已存在", ShadowToast.getTextOfLatestToast())

        // Five stored cities named 11 to 15 reach the limit, so 上海 is refused, the list stays at
        // five and the screen stays open.
        SharedPrefUtil.putList(app, "city", (11..15).map { CityBean("$it", "$it", false) })
        tap(activity.binding.rvHotCity, "上海")
        assertEquals("最多能添加5个", ShadowToast.getTextOfLatestToast())
        assertEquals(5, saved().size)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun withNoSavedCityTheTappedOneIsSaved() {
        val activity = open(Intent(app, AddCityActivity::class.java))
        tap(activity.binding.rvHotCity, "上海")
        assertEquals(listOf("上海"), saved())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun inSingleModeTheTappedCityReplacesTheSavedOnes() {
        SharedPrefUtil.putList(app, "city", listOf(CityBean("1", "北京", false), CityBean("2", "上海", false)))
        // isMulti false selects single mode, where the tapped city replaces both stored ones.
        val activity = open(Intent(app, AddCityActivity::class.java).putExtra("isMulti", false))
        tap(activity.binding.rvHotCity, "广州")
        assertEquals(listOf("广州"), saved())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theBackKeySendsWeatherBackAndCloses() {
        val activity = open(Intent(app, AddCityActivity::class.java))
        // The back key must set weather_back on EventNotifier and finish the screen.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        assertEquals("weather_back", EventNotifier.getInstance().events.value)
        assertTrue(activity.isFinishing)
    }
}
