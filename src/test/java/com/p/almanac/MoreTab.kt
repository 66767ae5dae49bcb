package com.p.almanac

import android.content.Intent
import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import com.hbtcy.weatherpalmtreasure.R
import com.p.a_b.weight.MyBottomNavView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the launcher, taps its 更多 tab, then the row [title]; returns the Intent that row starts. */
fun startFromMoreTab(title: String): Intent {
    val main = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
    val bottomNav = main.requireViewById<MyBottomNavView>(R.id.bottomNav)
    (0 until bottomNav.childCount).map { bottomNav.getChildAt(it) as TextView }.first { it.text == "更多" }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val list = main.supportFragmentManager.fragments.first { it is ScreenListFragment }.requireView() as ListView
    list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == title }, 0)
    return shadowOf(main).nextStartedActivity
}
