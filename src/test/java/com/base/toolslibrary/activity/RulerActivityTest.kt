/*
 * Opens RulerActivity from the 更多 row 刻度尺. It checks that the ruler starts at 20.0 and that, after
 * a horizontal scroll, both the pixel offset and the matching ruler value are shown.
 */
package com.base.toolslibrary.activity

import android.os.Looper
import com.p.almanac.startFromMoreTab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RulerActivityTest {
    @Test
    fun startsAtTheDefaultValueAndShowsThePositionAfterAScroll() {
        val activity = Robolectric.buildActivity(RulerActivity::class.java, startFromMoreTab("刻度尺")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // One ruler unit is taken as 10 dp in pixels, so a scroll of 35 units must read 35.0. At
        // density 2.0, for example, that is 700 px, shown as 滚动距离：700.
        val unit = 10 * activity.resources.displayMetrics.density
        assertEquals("Value: 20.0", activity.binding.tvValue.text.toString())

        activity.binding.horScrollview.scrollTo((35 * unit).toInt(), 0)

        assertEquals("滚动距离：${(35 * unit).toInt()}", activity.binding.tvScrollXposition.text.toString())
        assertEquals("Value: 35.0", activity.binding.tvValue.text.toString())
    }
}
