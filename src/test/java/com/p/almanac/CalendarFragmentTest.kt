/*
 * Drives the 日历 tab's Compose calendar through the AppScreens helpers. The first test mirrors each
 * arrow tap in a local Calendar and compares the shown 年/月 title with it. The second reads the
 * fragment's states after WeatherStandIn has answered. The third taps each card, collects the
 * Intents started from the launcher and then builds some of those screens.
 */
package com.p.almanac

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.dialog.WeatherStandIn
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.hbtcy.weatherpalmtreasure.R
import com.p.almanac.AppScreens.click
import com.p.almanac.AppScreens.clickableAround
import com.p.almanac.AppScreens.nodes
import com.p.almanac.AppScreens.openTab
import com.p.almanac.AppScreens.texts
import com.p.app.weather.WeatherWebViewActivity
import com.ralrobex.smalltoolslibrary.HistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {
    @Test
    fun theTitleFollowsTheArrowsAcrossAYearEnd() {
        val main = openTab("日历")
        // Each tap moves both the screen and this copy, so the two stay in step whatever today's
        // date is.
        val month = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the + 1: January is 0 and shows as 1月.
        fun title() = "${month.get(Calendar.YEAR)}年${month.get(Calendar.MONTH) + 1}月"
        fun tap(arrow: String, months: Int) {
            click(nodes(main).single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(arrow) })
            month.add(Calendar.MONTH, months)
        }
        assertTrue(title() in texts(main))

        tap("下月", 1)
        tap("下月", 1)
        tap("上月", -1)
        assertTrue(title() in texts(main))

        // MONTH + 1 steps back always land on December of the year before. From March (2), for
        // example, three taps reach December.
        repeat(month.get(Calendar.MONTH) + 1) { tap("上月", -1) }
        assertEquals(Calendar.DECEMBER, month.get(Calendar.MONTH))
        assertTrue(title() in texts(main))
    }

    @Test
    fun theTabLoadsTheSavedCitysWeatherIntoItsStates() {
        WeatherStandIn.use()
        val main = openTab("日历")
        WeatherStandIn.awaitAnswers()

        val fragment = main.supportFragmentManager.findFragmentById(R.id.container) as CalendarFragment
        val daily = fragment.pendingCalendarView.value!!.daily!!
        assertEquals(7, daily.size)
        // The fragment's current day state must equal the first of the seven daily entries.
        assertEquals(daily[0], fragment.calendarViewState.value)
    }

    @Test
    fun eachCardOpensItsScreenAndHistorysBackClosesIt() {
        val main = openTab("日历")
        // All cards are tapped on the same launcher. nextStartedActivity pops one Intent per tap,
        // so the list follows card order.
        val started = listOf("营养", "缓解压力", "二十四节气", "历史上的今天").map { card ->
            click(clickableAround(main) { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(card) })
            shadowOf(main).nextStartedActivity
        }

        val screens = listOf(ExtendedinformationActivity::class.java, ExtendedinformationActivity::class.java,
            WeatherWebViewActivity::class.java, HistoryActivity::class.java)
        assertEquals(screens.map { it.name }, started.map { it.component!!.className })
        // The first two cards start the same activity, so each one is built and its first content
        // view must show the card's title.
        val titles = started.take(2).map { intent ->
            val screen = Robolectric.buildActivity(ExtendedinformationActivity::class.java, intent).setup().get()
            (screen.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text
        }
        assertEquals(listOf("营养", "缓解压力"), titles)
        // The 二十四节气 card opens a web screen on a bundled asset, which must exist and mention the
        // name.
        assertEquals("file:///android_asset/ershisijieqi/index.html", started[2].getStringExtra("url"))
        assertEquals("24节气", started[2].getStringExtra("title"))
        assertTrue("二十四节气" in main.assets.open("ershisijieqi/index.html").reader().readText())

        val history = Robolectric.buildActivity(HistoryActivity::class.java, started[3]).setup().get()
        history.requireViewById<View>(R.id.tools_back_iv).performClick()
        assertTrue(history.isFinishing)
    }
}
