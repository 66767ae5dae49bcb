/*
 * Gives tests one way into the app's Compose content. nodes finds the first ViewRootForTest under
 * the window and lists its unmerged semantics nodes, and texts, clickableAround and click build on
 * that list. Every tap is followed by idle, so the next read sees the recomposed screen.
 */
package com.p.almanac

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.hbtcy.weatherpalmtreasure.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers: start the app and open a tab as a user does; read and tap a screen's Compose content. */
object AppScreens {
    /** Starts the launcher and taps the bottom bar's tab [title]. */
    fun openTab(title: String): MainWeatherActivity {
        val main = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        val bottomNav = main.requireViewById<ViewGroup>(R.id.bottomNav)
        (0 until bottomNav.childCount).map { bottomNav.getChildAt(it) as TextView }.single { it.text == title }.performClick()
        idle()
        return main
    }

    /**
     * Advances the main looper clock by 100 ms, so tasks posted with a short delay run as well as
     * those already queued.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * mergingEnabled = false keeps child texts as separate nodes. clickableAround relies on this
     * to find a row by its child.
     */
    fun nodes(activity: Activity): List<SemanticsNode> =
        composeRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    /**
     * Depth-first search that returns the first ViewRootForTest it meets. The result is null when
     * the window has no Compose host, and nodes then throws.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    fun texts(activity: Activity) =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * No matching clickable parent, or more than one, fails the test.
     */
    fun clickableAround(activity: Activity, child: (SemanticsNode) -> Boolean) =
        nodes(activity).single { it.config.contains(SemanticsActions.OnClick) && it.children.any(child) }

    fun click(node: SemanticsNode) {
        // Calls the node's click lambda directly, without touch dispatch. The !! throws if the
        // action has no lambda.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
