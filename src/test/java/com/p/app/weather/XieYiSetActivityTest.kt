/*
 * Checks the settings screen XieYiSetActivity, the about screen and WeatherWebViewActivity under
 * Robolectric. The first test clicks the first three rows of the settings list and reads each
 * Intent they start. It then builds the about screen from the third Intent. The other two tests
 * check that recreating the settings screen leaves one fragment, and that the web screen loads its
 * url extra with JavaScript on.
 */
package com.p.app.weather

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.p.almanac.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class XieYiSetActivityTest {
    @Test
    fun rowsOpenTheAgreementPagesAndAbout() {
        val activity = Robolectric.buildActivity(XieYiSetActivity::class.java).setup().get()
        // Idles the main looper so the rows are bound; findViewHolderForAdapterPosition returns
        // null for an unbound position, which would fail the !!.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view)
        // Each click is followed by nextStartedActivity, which pairs rows 0, 1 and 2 with the
        // Intent each one started.
        val started = (0 until 3).map { position ->
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            row.performClick()
            shadowOf(activity).nextStartedActivity
        }

        assertEquals("用户协议", list.getChildAt(0).requireViewById<TextView>(R.id.tv_item_title).text)
        assertEquals(WeatherWebViewActivity::class.java.name, started[0].component!!.className)
        assertEquals("用户协议", started[0].getStringExtra("title"))
        // The first two rows pass their titles as an extra, 用户协议 and 隐私政策.
        assertEquals("隐私政策", started[1].getStringExtra("title"))
        assertEquals(AboutActivity::class.java.name, started[2].component!!.className)

        // The about screen is built from the Intent its row started.
        val about = Robolectric.buildActivity(AboutActivity::class.java, started[2]).setup().get()
        assertEquals("关于我们", about.requireViewById<TextView>(R.id.tv_title).text)
        assertEquals("V1.0.0", about.requireViewById<TextView>(R.id.tv_version_code).text)
        about.requireViewById<TextView>(R.id.iv_back).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun aRecreatedSettingsScreenHoldsOneFragment() {
        val controller = Robolectric.buildActivity(XieYiSetActivity::class.java).setup()
        // recreate() destroys and rebuilds the activity, and a second fragment after it would fail
        // the count.
        controller.recreate()
        assertEquals(1, controller.get().supportFragmentManager.fragments.size)
    }

    @Test
    fun webPageLoadsItsUrlWithJavaScriptAndShowsItsTitle() {
        val intent = Intent().putExtra("url", "file:///android_asset/page.html").putExtra("title", "隐私政策")
        val activity = Robolectric.buildActivity(WeatherWebViewActivity::class.java, intent).setup().get()
        val webView = activity.requireViewById<android.webkit.WebView>(R.id.web_view)

        assertEquals("隐私政策", activity.requireViewById<TextView>(R.id.tv_title).text)
        // lastLoadedUrl must equal the url extra exactly.
        assertEquals("file:///android_asset/page.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // The back control must finish the web screen.
        activity.requireViewById<TextView>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
