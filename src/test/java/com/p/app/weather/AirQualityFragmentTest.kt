/*
 * Drives the 生活 tab of the launcher under Robolectric and checks it against the server at
 * WeatherFetcher.baseUrl. Each test first writes a one-city saved list through SharedPrefUtil and
 * only then opens the tab through AppScreens. The air test fetches its expected reading itself:
 * standInAir looks up the city id, then the current air for that id. It compares that reading with
 * the strings the Compose semantics expose. The tool tests tap a tile by its exact text and read
 * the Intent the launcher then started.
 */
package com.p.app.weather

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.dialog.WeatherFetcher
import app.dialog.WeatherStandIn
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.p.almanac.AppScreens
import com.p.almanac.base_bean.bean.CityBean
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.smalltoolslibrary.CompassActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.net.URLEncoder
import java.util.Collections

/** The 生活 tab (life guide), opened from the launcher's bottom bar; its Compose screen is read through its semantics. */
@RunWith(RobolectricTestRunner::class)
class AirQualityFragmentTest {
    @Before
    fun pointAtStandIn() = WeatherStandIn.use()

    @Test
    fun theGuideShowsTheSavedCitysAirFromTheServer() {
        // Each pass overwrites the saved list with a single city and reopens the tab, so the
        // second city must be shown on its own, not only the first.
        for (city in listOf("北京", "上海")) {
            val guide = openLifeTab(city)
            WeatherStandIn.awaitAnswers()

            val air = standInAir(city)
            // The expected tiles are flattened label-then-value pairs, e.g. [细颗粒物, pm2p5 value,
            // 粗颗粒度, pm10 value, …], in the order they must appear on screen.
            val tiles = listOf("细颗粒物" to "pm2p5", "粗颗粒度" to "pm10", "二氧化氮" to "no2", "二氧化硫" to "so2", "一氧化碳" to "co", "臭氧" to "o3")
                .flatMap { (name, field) -> listOf(name, air.getString(field)) }
            val texts = AppScreens.texts(guide)
            // The category is matched with its 空气质量: prefix, so a bare category string elsewhere
            // on the screen does not satisfy it.
            assertTrue(texts.containsAll(listOf(city, air.getString("aqi"), "空气质量:" + air.getString("category"))))
            // indexOfSubList is -1 unless all twelve strings appear contiguously and in this
            // order, so each value must sit right after its own label.
            assertNotEquals(-1, Collections.indexOfSubList(texts, tiles))
        }
    }

    @Test
    fun eachToolTileOpensItsScreen() {
        val guide = openLifeTab("北京")
        // Each tap is followed at once by nextStartedActivity, which takes the next started Intent
        // off Robolectric's queue, so every label is paired with the Intent its own tap started.
        val opened = listOf("放大镜", "指南针", "汇率计算", "望远镜").map { tap(guide, it); shadowOf(guide).nextStartedActivity }

        // Intents are compared by class name, so the label order fixes which screen each tile must
        // open.
        assertEquals(listOf(NewCameraMagnifygActivity::class.java, CompassActivity::class.java, HuiLvConversionActivity::class.java, SpyglassToolsActivity::class.java).map { it.name },
            opened.map { it.component!!.className })
        // Only the 放大镜 tile is checked for isBlowUp, and the default false makes a missing extra
        // fail.
        assertTrue(opened[0].getBooleanExtra("isBlowUp", false))
    }

    @Test
    fun theRateToolConvertsAHundredYuan() {
        val guide = openLifeTab("北京")
        tap(guide, "汇率计算")
        // The Intent the tile started is handed to buildActivity, so the rate screen gets the
        // extras the launcher gave it.
        val rates = Robolectric.buildActivity(HuiLvConversionActivity::class.java, shadowOf(guide).nextStartedActivity).setup().get()
        AppScreens.idle()

        // single() fails if there is not exactly one node accepting SetText, so this also checks
        // that there is just one amount field.
        val amount = AppScreens.nodes(rates).single { it.config.contains(SemanticsActions.SetText) }
        amount.config[SemanticsActions.SetText].action!!(AnnotatedString("100"))
        AppScreens.idle()

        // From 100 yuan, 15.00 $ and 1650.00 ¥ mean rates of 0.15 and 16.5 per yuan, shown with
        // two decimals.
        assertTrue(AppScreens.texts(rates).containsAll(listOf("15.00 $", "1650.00 ¥")))
    }

    /** The air reading the stand-in gives for [city] today. */
    private fun standInAir(city: String): JSONObject {
        // Uses the same base URL as WeatherFetcher, and readText() blocks until the answer arrives
        // and throws on a failed request, which fails the test.
        val get = { path: String -> JSONObject(URL(WeatherFetcher.baseUrl + path).readText()) }
        // The Chinese name is URL-encoded as UTF-8, and only the first match's id is used, so an
        // empty location array throws.
        val id = get("geo/v2/city/lookup?location=" + URLEncoder.encode(city, "UTF-8")).getJSONArray("location").getJSONObject(0).getString("id")
        return get("v7/air/now?location=$id").getJSONObject("now")
    }

    private fun openLifeTab(savedCity: String): Activity {
        // The single saved city gets id 1 and is written before the tab opens.
        SharedPrefUtil.putList(RuntimeEnvironment.getApplication(), "city", listOf(CityBean("1", savedCity, false)))
        return AppScreens.openTab("生活")
    }

    /**
     * Only a node whose Text list is exactly the one label matches, and the click goes to what
     * AppScreens.clickableAround returns for it.
     */
    private fun tap(activity: Activity, label: String) =
        AppScreens.click(AppScreens.clickableAround(activity) { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(label) })
}
