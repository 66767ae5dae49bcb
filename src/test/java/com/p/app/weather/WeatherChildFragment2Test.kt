/*
 * Opens the 天气 tab for 上海 and checks that its city page shows the weather and air that
 * WeatherFetcher.baseUrl serves for that city. The expected values are fetched first through the
 * lookup, 7d and air paths. The page is then polled for up to 15 seconds until its Compose texts
 * show them. Text is read from the first ViewRootForTest under the page view, as unmerged
 * semantics nodes. @After runs closeWeatherTabs so the launcher's loads end with the test.
 */
package com.p.app.weather

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.dialog.WeatherFetcher
import app.dialog.WeatherStandIn
import app.util.JsonUtils
import com.p.almanac.http.WeatherBeanInfo
import com.p.almanac.http.WeatherCityBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeatherChildFragment2Test {
    @Before
    fun pointAtStandIn() = WeatherStandIn.use()

    @After
    fun closeTheLauncher() = closeWeatherTabs()

    /**
     * Appends path?location=id to the base URL and parses the answer with JsonUtils into
     * WeatherBeanInfo, which carries both the daily list and now.
     */
    private fun standIn(path: String, location: String): WeatherBeanInfo =
        JsonUtils.fromJson(URL("${WeatherFetcher.baseUrl}$path?location=$location").readText(), WeatherBeanInfo::class.java)

    /**
     * Unmerged nodes keep every Text on its own node, so texts() yields each string separately,
     * and the !! throws if the page holds no Compose root.
     */
    private fun nodes(view: View) = composeRoot(view)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    /**
     * Depth-first search that returns the first ViewRootForTest found; a view that is neither a
     * root nor a group gives null.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(view: View) = nodes(view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    @Test
    fun theCityPageShowsTheStandInsWeatherForItsCity() {
        val lookup = URL("${WeatherFetcher.baseUrl}geo/v2/city/lookup?location=${URLEncoder.encode("上海", "UTF-8")}").readText()
        val id = JsonUtils.fromJson(lookup, WeatherCityBean::class.java).location!![0].id
        val week = standIn("v7/weather/7d", id).daily!!
        val today = week[0]
        val air = standIn("v7/air/now", id).now!!

        val (main, home) = openWeatherTab("上海")
        // With one saved city the home fragment holds exactly one child page, and single() fails
        // otherwise.
        val page = home.childFragmentManager.fragments.single().requireView()
        val deadline = System.currentTimeMillis() + 15_000
        // Loops until today's high, the air category and one 级 text per forecast day are all
        // shown, e.g. 7 days need at least 7 strings containing 级. Each round waits for
        // WeatherStandIn's answers and then runs 100 ms of the main looper.
        while ("${today.tempMax}°" !in texts(page) || air.category !in texts(page) || week.size > texts(page).count { "级" in it }) {
            // Fails as soon as the 15-second deadline has passed without the page being complete.
            assertTrue(System.currentTimeMillis() < deadline)
            WeatherStandIn.awaitAnswers()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }

        val shown = texts(page)
        assertTrue(shown.containsAll(listOf("上海", today.textDay, "${today.tempMin}°/${today.tempMax}°", today.sunrise, today.sunset)))
        // The first text containing 级 must be today's line, with its parts joined by · separators.
        assertEquals("今天 · ${today.textDay} · ${today.windDirDay} · ${today.windScaleDay}级", shown.first { "级" in it })
        assertTrue(shown.containsAll(listOf("穿衣指数", "旅游指数", "防晒指数", "交通指数")))

        // Tapping the city name must open AddCityActivity with isMulti false, and the default true
        // makes a missing extra fail.
        nodes(page).single { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("上海") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val started = shadowOf(main.get()).nextStartedActivity
        assertEquals(AddCityActivity::class.java.name, started.component!!.className)
        assertFalse(started.getBooleanExtra("isMulti", true))
    }
}
