package com.p.app.weather

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.dialog.WeatherFetcher
import app.dialog.WeatherStandIn
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.p.almanac.openTab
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
import java.time.Duration
import java.util.Collections

/** The 生活 tab (life guide), opened from the launcher's bottom bar; its Compose screen is read through its semantics. */
@RunWith(RobolectricTestRunner::class)
class AirQualityFragmentTest {
    private lateinit var activity: Activity

    @Before
    fun pointAtStandIn() = WeatherStandIn.use()

    @Test
    fun theGuideShowsTheSavedCitysAirFromTheServer() {
        for (city in listOf("北京", "上海")) {
            openLifeTab(city)
            WeatherStandIn.awaitAnswers()

            val air = standInAir(city)
            val tiles = listOf("细颗粒物" to "pm2p5", "粗颗粒度" to "pm10", "二氧化氮" to "no2", "二氧化硫" to "so2", "一氧化碳" to "co", "臭氧" to "o3")
                .flatMap { (name, field) -> listOf(name, air.getString(field)) }
            assertTrue(texts().containsAll(listOf(city, air.getString("aqi"), "空气质量:" + air.getString("category"))))
            assertNotEquals(-1, Collections.indexOfSubList(texts(), tiles))
        }
    }

    @Test
    fun eachToolTileOpensItsScreen() {
        openLifeTab("北京")
        val opened = listOf("放大镜", "指南针", "汇率计算", "望远镜").map { click(it); shadowOf(activity).nextStartedActivity }

        assertEquals(listOf(NewCameraMagnifygActivity::class.java, CompassActivity::class.java, HuiLvConversionActivity::class.java, SpyglassToolsActivity::class.java).map { it.name },
            opened.map { it.component!!.className })
        assertTrue(opened[0].getBooleanExtra("isBlowUp", false))
    }

    @Test
    fun theRateToolConvertsAHundredYuan() {
        openLifeTab("北京")
        click("汇率计算")
        activity = Robolectric.buildActivity(HuiLvConversionActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        idle()

        node("金额").config[SemanticsActions.SetText].action!!(AnnotatedString("100"))
        idle()

        assertTrue(texts().containsAll(listOf("15.00 $", "1650.00 ¥")))
    }

    /** The air reading the stand-in gives for [city] today. */
    private fun standInAir(city: String): JSONObject {
        val get = { path: String -> JSONObject(URL(WeatherFetcher.baseUrl + path).readText()) }
        val id = get("geo/v2/city/lookup?location=" + URLEncoder.encode(city, "UTF-8")).getJSONArray("location").getJSONObject(0).getString("id")
        return get("v7/air/now?location=$id").getJSONObject("now")
    }

    private fun openLifeTab(savedCity: String) {
        SharedPrefUtil.putList(RuntimeEnvironment.getApplication(), "city", listOf(CityBean("1", savedCity, false)))
        activity = openTab("生活")
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun nodes(): List<SemanticsNode> =
        composeRoots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts() = nodes().flatMap(::texts)

    private fun node(label: String) = nodes().last { label in texts(it) }

    private fun click(label: String) {
        node(label).config[SemanticsActions.OnClick].action!!()
        idle()
    }
}
