/*
 * Drives TravelChecklistActivity under Robolectric by reading and tapping its Compose semantics
 * tree through the AppScreens helpers. A test either starts the screen from the 更多 row, which also
 * checks that the row targets this activity, or builds it with no Intent. In both cases it then
 * idles before any query. An item is the clickable node whose direct child carries exactly the
 * item's title. Its checkbox is that node's one child with a toggleable state, so taps on the row
 * and on the box can be tested apart.
 */
package com.base.todolist

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.p.almanac.AppScreens.click
import com.p.almanac.AppScreens.clickableAround
import com.p.almanac.AppScreens.idle
import com.p.almanac.AppScreens.nodes
import com.p.almanac.AppScreens.texts
import com.p.almanac.startFromMoreTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TravelChecklistActivityTest {
    @Test
    fun togglingTwoItemsUpdatesTheSectionAndTotalCounts() {
        val activity = openFromTheScreenList()
        // Before any tap, the test expects 0/18 as the overall count and 0/4 beside the 证件
        // section.
        assertTrue(texts(activity).containsAll(listOf("旅行清单", "0/18", "证件", "0/4")))

        click(activity, "身份证")
        // One item is toggled through its row and the other through its box. Both paths must
        // count, so each counter moves by two, and the row tap must also set that row's own
        // checkbox On.
        click(activity, "护照/签证", checkbox = true)

        assertTrue(texts(activity).containsAll(listOf("2/18", "2/4")))
        assertEquals(ToggleableState.On, node(activity, "身份证", checkbox = true).config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun theFilterHidesACheckedItemAndShowsItAgain() {
        val activity = open()
        click(activity, "身份证")

        // With the filter switched on, the checked item must vanish while the unchecked one stays.
        // A second toggle brings it back.
        toggleFilter(activity)
        assertTrue("身份证" !in texts(activity))
        assertTrue("护照/签证" in texts(activity))

        toggleFilter(activity)
        assertTrue("身份证" in texts(activity))
    }

    @Test
    fun backFinishesTheScreen() {
        val activity = open()
        val back = clickableAround(activity) { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("返回") }
        click(back)
        assertTrue(activity.isFinishing)
    }

    private fun openFromTheScreenList(): Activity {
        val started = startFromMoreTab("旅行清单")
        assertEquals(TravelChecklistActivity::class.java.name, started.component!!.className)
        return open(started)
    }

    private fun open(intent: Intent? = null): Activity {
        val activity = Robolectric.buildActivity(TravelChecklistActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** The item's row, or with [checkbox] the box beside its title. */
    private fun node(activity: Activity, title: String, checkbox: Boolean = false): SemanticsNode {
        val row = clickableAround(activity) { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(title) }
        // single() fails the test when the row has no toggleable child or has several.
        return if (checkbox) row.children.single { it.config.contains(SemanticsProperties.ToggleableState) } else row
    }

    private fun click(activity: Activity, title: String, checkbox: Boolean = false) = click(node(activity, title, checkbox))

    private fun toggleFilter(activity: Activity) {
        // The switch is the one leaf node with both a toggleable state and the Switch role. The
        // role test keeps the item checkboxes, which also toggle, from matching.
        val switch = nodes(activity).single { it.config.contains(SemanticsProperties.ToggleableState) && it.children.isEmpty() &&
            it.config.getOrNull(SemanticsProperties.Role)?.toString() == "Switch" }
        click(switch)
    }
}
