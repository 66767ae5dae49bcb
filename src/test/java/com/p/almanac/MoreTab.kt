/*
 * Finds the list inside ScreenListFragment and clicks one of its rows by position.
 */
package com.p.almanac

import android.content.Intent
import android.widget.ListView
import org.robolectric.Shadows.shadowOf

/** Opens the launcher, taps its 更多 tab, then the row [title]; returns the Intent that row starts. */
fun startFromMoreTab(title: String): Intent {
    val main = AppScreens.openTab("更多")
    val list = main.supportFragmentManager.fragments.first { it is ScreenListFragment }.requireView() as ListView
    // The position is the first adapter item equal to the title. first() throws when no row
    // matches.
    list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == title }, 0)
    return shadowOf(main).nextStartedActivity
}
