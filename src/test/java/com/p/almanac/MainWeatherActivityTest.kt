package com.p.almanac

import android.os.Looper
import android.widget.TextView
import com.hbtcy.weatherpalmtreasure.R
import com.p.a_b.weight.MyBottomNavView
import com.p.app.weather.WeatherAnimationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainWeatherActivityTest {
    @Test
    fun bottomBarSlidesInAndShowsTheTabs() {
        val activity = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        val bottomNav = activity.requireViewById<MyBottomNavView>(R.id.bottomNav)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(0f, bottomNav.offset, 0f)
        assertTrue(activity.animationJob!!.isCancelled)
        assertTrue(WeatherAnimationManager.getInstance().animationFinished)
        assertEquals("更多", (bottomNav.getChildAt(bottomNav.childCount - 1) as TextView).text)
    }
}
