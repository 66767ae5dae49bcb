/*
 * openMoreRow chains startFromMoreTab, a class check and a Robolectric build that uses the row's
 * own Intent. descendants flattens a view tree depth first, each parent before its children.
 */
package com.p.almanac

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Taps the 更多 row [title] and opens the screen it starts, which must be a [type]. */
fun <T : Activity> openMoreRow(title: String, type: Class<T>): T {
    val started = startFromMoreTab(title)
    assertEquals(type.name, started.component!!.className)
    val screen = Robolectric.buildActivity(type, started).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return screen
}

/** Every view under [root], [root] first. */
fun descendants(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { descendants(root.getChildAt(it)) } else emptyList()
