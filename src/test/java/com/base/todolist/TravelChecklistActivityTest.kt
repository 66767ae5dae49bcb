package com.base.todolist

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.p.almanac.startFromMoreTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TravelChecklistActivityTest {
    @Test
    fun togglingTwoItemsUpdatesTheSectionAndTotalCounts() {
        val activity = openFromTheScreenList()
        assertTrue(texts(activity).containsAll(listOf("旅行清单", "0/18", "证件", "0/4")))

        click(activity, "身份证")
        click(activity, "护照/签证", checkbox = true)

        assertTrue(texts(activity).containsAll(listOf("2/18", "2/4")))
        assertEquals(ToggleableState.On, node(activity, "身份证", checkbox = true).config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun theFilterHidesACheckedItemAndShowsItAgain() {
        val activity = open()
        click(activity, "身份证")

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
        back.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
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

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun nodes(activity: Activity): List<SemanticsNode> =
        composeRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(activity: Activity) =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun clickableAround(activity: Activity, child: (SemanticsNode) -> Boolean) =
        nodes(activity).single { it.config.contains(SemanticsActions.OnClick) && it.children.any(child) }

    /** The item's row, or with [checkbox] the box beside its title. */
    private fun node(activity: Activity, title: String, checkbox: Boolean = false): SemanticsNode {
        val row = clickableAround(activity) { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(title) }
        return if (checkbox) row.children.single { it.config.contains(SemanticsProperties.ToggleableState) } else row
    }

    private fun click(activity: Activity, title: String, checkbox: Boolean = false) {
        node(activity, title, checkbox).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun toggleFilter(activity: Activity) {
        val switch = nodes(activity).single { it.config.contains(SemanticsProperties.ToggleableState) && it.children.isEmpty() &&
            it.config.getOrNull(SemanticsProperties.Role)?.toString() == "Switch" }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
