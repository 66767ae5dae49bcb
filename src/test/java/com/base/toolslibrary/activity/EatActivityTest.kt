/*
 * Starts EatActivity from the 更多 row 网页 and checks, through Robolectric's WebView shadow, that the
 * bundled biaoqing.html asset was the last URL loaded. It also checks that a click on
 * tools_back_iv finishes the activity.
 */
package com.base.toolslibrary.activity

import android.widget.TextView
import com.base.toolslibrary.R
import com.p.almanac.startFromMoreTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EatActivityTest {
    @Test
    fun loadsTheKeyUrlAndBackCloses() {
        val activity = Robolectric.buildActivity(EatActivity::class.java, startFromMoreTab("网页")).setup().get()

        assertEquals("file:///android_asset/biaoqing.html", shadowOf(activity.binding.webview).lastLoadedUrl)
        activity.requireViewById<TextView>(R.id.tools_back_iv).performClick()
        assertTrue(activity.isFinishing)
    }
}
