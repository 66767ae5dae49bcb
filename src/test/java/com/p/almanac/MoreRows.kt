package com.p.almanac

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.hbtcy.weatherpalmtreasure.R
import com.p.a_b.weight.MyBottomNavView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the launcher, taps the 更多 tab and its row [title], and opens the screen it starts. */
fun <T : Activity> openMoreRow(title: String, type: Class<T>): T {
    val main = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
    val bottomNav = main.requireViewById<MyBottomNavView>(R.id.bottomNav)
    (0 until bottomNav.childCount).map { bottomNav.getChildAt(it) as TextView }.first { it.text == "更多" }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val list = main.requireViewById<ViewGroup>(R.id.container).getChildAt(0) as ListView
    list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == title }, 0)
    val started = shadowOf(main).nextStartedActivity
    assertEquals(type.name, started.component!!.className)
    val screen = Robolectric.buildActivity(type, started).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return screen
}

/** Every view under [root], [root] first. */
fun descendants(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { descendants(root.getChildAt(it)) } else emptyList()
