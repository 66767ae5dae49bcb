/*
 * Opens BiaoQingActivity from the 表情 row. It checks that the WebView's last URL is the bundled
 * biaoqing.html, that this asset exists and carries the expected title, and that the back text
 * finishes the screen.
 */
package com.base.toolslibrary.activity.biaoqing

import com.p.almanac.startFromMoreTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BiaoQingActivityTest {
    @Test
    fun loadsTheBundledPageAndBackCloses() {
        val activity = Robolectric.buildActivity(BiaoQingActivity::class.java, startFromMoreTab("表情")).setup().get()

        val url = shadowOf(activity.binding.webView).lastLoadedUrl
        assertEquals("file:///android_asset/biaoqing.html", url)
        assertTrue(activity.assets.open(url.removePrefix("file:///android_asset/")).reader().readText().contains("<title>表情</title>"))
        activity.binding.backTv.performClick()
        assertTrue(activity.isFinishing)
    }
}
