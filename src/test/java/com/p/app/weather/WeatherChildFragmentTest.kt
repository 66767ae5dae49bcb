/*
 * Drives the 工具 tab of MainWeatherActivity: the yuan converter, the settings gear, the 花费记账
 * records and the seven-day forecast strip. @Before builds the activity and selects the tab for
 * each test. Every action goes through the Compose semantics of the window and of any shown
 * dialog. Each action is followed by 500 ms of main-looper time so the screen settles before the
 * next read. Helpers find nodes by Text or ContentDescription and take the last match, so a
 * dialog's node wins over one beneath it. The strip test reads the forecast RecyclerView directly
 * and checks the chart's y mapping.
 */
package com.p.app.weather

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import app.dialog.WeatherStandIn
import com.hbtcy.weatherpalmtreasure.R
import com.p.a_b.weight.MyBottomNavView
import com.p.almanac.common.TemperatureChartSegmentView
import com.p.almanac.base_bean.bean.CityBean
import com.p.almanac.MainWeatherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** The 工具 tab, opened from the launcher's bottom bar; its Compose screen is read and driven through its semantics. */
@RunWith(RobolectricTestRunner::class)
class WeatherChildFragmentTest {
    private lateinit var activity: MainWeatherActivity

    @Before
    fun openToolsTab() {
        activity = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        selectTab("工具")
    }

    /**
     * The fixed 411×891 dp window sets the space the scroll-to-end height check is measured in.
     */
    @Config(qualifiers = "w411dp-h891dp")
    @Test
    fun convertsAnAmountInYuan() {
        type("金额", "100")

        // These amounts mean rates per yuan of 0.15, 0.13, 16.5, 174.8 and 0.11, each shown with
        // two decimals and its symbol.
        assertTrue(texts().containsAll(listOf("15.00 $", "13.00 €", "1650.00 ¥", "17480.00 ₩", "11.00 £")))
        // Scrolled to the end, the last row (英镑) shows whole.
        layOut()
        // The first scrollable node is scrolled 1000 px down, with layOut before it so sizes exist
        // and after it so boundsInWindow reflects the new position.
        nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!(0f, 1000f)
        idle()
        layOut()
        // The row holding 11.00 £ must be a full 60 dp tall, converted to px by density (e.g. 120
        // px at density 2), within half a pixel.
        assertEquals(60f * activity.resources.displayMetrics.density, node("11.00 £").parent!!.boundsInWindow.height, 0.5f)
    }

    @Test
    fun anAmountThatIsNoNumberConvertsToNothing() {
        // 12a is not a number, so the rows keep their currency codes and no amount ending in $ or
        // £ appears.
        type("金额", "12a")

        assertTrue(texts().containsAll(listOf("USD", "GBP")))
        assertFalse(texts().any { it.endsWith(" $") || it.endsWith(" £") })
    }

    @Test
    fun gearOpensSettings() {
        click("设置")

        assertEquals(XieYiSetActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun recordsAreAddedEditedDeletedAndKeptAcrossARestart() {
        click("花费记账")
        assertTrue("添加收支账目" in texts())
        addRecord("工资", expense = false, amount = "5000", remark = "三月")
        addRecord("午饭", expense = true, amount = "25.5", remark = "")
        assertTrue(texts().containsAll(listOf("工资", "5000.00", "午饭", "25.50")))

        click("工资")
        // The editor shows the stored amount as a Double string, 5000.0, unlike the list's
        // 5000.00.
        assertEquals("5000.0", editable("金额"))
        type("金额", "6000")
        click("确定")
        // A long press followed by 删除 removes 午饭.
        longClick("午饭")
        click("删除")
        // The round trip through 更多 makes the records be shown afresh before the final checks.
        selectTab("更多")
        selectTab("工具")
        click("花费记账")

        // single() also proves that editing replaced 工资 rather than adding a second row.
        val row = nodes().single { "工资" in texts(it) }
        // A merged row yields its Text strings in the order name, kind, remark, amount, with the
        // amount in two decimals.
        assertEquals(listOf("工资", "收入", "三月", "6000.00"), texts(row))
        assertFalse("午饭" in texts())
    }

    @Test
    fun theStripShowsTheSevenDaysOfTheFirstSavedCity() {
        // use() runs here, after setup, and the tab is selected again so the strip loads with the
        // two saved cities.
        WeatherStandIn.use()
        SharedPrefUtil.putList(activity, "city", listOf(CityBean("1", "北京", false), CityBean("2", "上海", false)))
        selectTab("工具")
        repeat(2) { WeatherStandIn.awaitAnswers() }
        idle()

        val strip = activity.requireViewById<RecyclerView>(R.id.rv_forecast7)
        assertEquals(7, strip.adapter!!.itemCount)
        val today = strip.getChildAt(0)
        assertEquals("今天", today.requireViewById<TextView>(R.id.tv_week).text)
        // Today's row must show the current date as MM/dd, formatted with Locale.US so the digits
        // are ASCII.
        assertEquals(SimpleDateFormat("MM/dd", Locale.US).format(Date()), today.requireViewById<TextView>(R.id.tv_date).text)
        assertTrue(today.requireViewById<TextView>(R.id.temp_day).text.matches(Regex("-?\\d+°")))
        // Every row on one scale: a warmer dot is drawn higher, equal ones level, all inside the chart.
        val dots = (0 until strip.childCount).map { strip.getChildAt(it) }.flatMap { day ->
            val chart = day.requireViewById<TemperatureChartSegmentView>(R.id.chart_segment)
            // Each day gives two dots, its high and its low, parsed from texts like -3° by
            // dropping the degree sign. Each value is paired with chart.yOf and the chart height.
            listOf(R.id.temp_day, R.id.temp_night).map { day.requireViewById<TextView>(it).text.toString().removeSuffix("°").toFloat() }
                .map { Triple(it, chart.yOf(it), chart.height) }
        }
        for ((t1, y1, height) in dots) {
            // Every dot must lie strictly inside its chart, never on the edge.
            assertTrue(y1 > 0 && y1 < height)
            // y grows downward, so the temperature order must be the reverse of the y order: with
            // t1 = 5 and t2 = 2, compareTo gives 1, so y2 must exceed y1, which puts the warmer
            // dot higher.
            for ((t2, y2) in dots) assertEquals(t1.compareTo(t2), y2.compareTo(y1))
        }
    }

    /**
     * Income is the default kind, so only an expense needs the 支出 click, and an empty remark is
     * still typed.
     */
    private fun addRecord(name: String, expense: Boolean, amount: String, remark: String) {
        click("添加记录")
        type("名称", name)
        if (expense) click("支出")
        type("金额", amount)
        type("备注", remark)
        click("确定")
    }

    private fun selectTab(title: String) {
        val nav = activity.requireViewById<MyBottomNavView>(R.id.bottomNav)
        (0 until nav.childCount).first { (nav.getChildAt(it) as TextView).text == title }.let { nav.getChildAt(it).performClick() }
        idle()
    }

    /**
     * Advances the main looper by 500 ms so that posted work and short delays run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Lays the Compose screens out now, as the next drawn frame would. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut() = composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }

    private fun nodes(): List<SemanticsNode> {
        // Lists the window first and then each dialog still showing, so helpers that take the last
        // match prefer dialog nodes.
        val roots = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        // Merged nodes gather a clickable row's texts onto one node, which the row checks rely on.
        return roots.flatMap(::composeRoots).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Text strings come first and content descriptions after them, so an icon with only a
     * description, such as the 设置 gear, can be found by it.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts() = nodes().flatMap(::texts)

    private fun node(label: String) = nodes().last { label in texts(it) }

    /**
     * Returns what the field currently holds, not its label.
     */
    private fun editable(label: String) = node(label).config[SemanticsProperties.EditableText].text

    private fun click(label: String) {
        node(label).config[SemanticsActions.OnClick].action!!()
        idle()
    }

    private fun longClick(label: String) {
        node(label).config[SemanticsActions.OnLongClick].action!!()
        idle()
    }

    private fun type(label: String, text: String) {
        node(label).config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }
}
