/*
 * Checks screens that share the tools title bar: each must show its expected title in
 * tools_title_tv and finish after a click on tools_back_iv. Most are opened through openMoreRow,
 * which also asserts which class the row starts. AboutToolSetActivity is instead reached by
 * building SettSet2Activity, clicking its 关于 button and building the Intent that click records.
 */
package com.p.almanac

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.LevelActivity
import com.base.toolslibrary.activity.dianfei.ShengDianActivity
import com.base.toolslibrary.activity.knowledge.AnimationActivity
import com.base.toolslibrary.activity.knowledge.PlantDetailActivity
import com.base.toolslibrary.activity.light.FlashLightActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.light.WarningLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity
import com.cln.setting.AboutToolSetActivity
import com.cln.setting.SettSet2Activity
import com.ralrobex.scanlibrary.img.PeoplePicActivity
import com.ralrobex.scanlibrary.img.SDSourcesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackControlsTest {
    private fun closesOnBack(screen: Activity, title: String) {
        // equals compares the expected String with the CharSequence from getText. A styled or
        // spannable title would fail even with the same characters.
        assertEquals(title, screen.requireViewById<TextView>(R.id.tools_title_tv).text)
        screen.requireViewById<View>(R.id.tools_back_iv).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The title is the assertion message, naming the screen that failed to close.
        assertTrue(title, screen.isFinishing)
    }

    @Test
    fun eachFinishOnlyScreenOpensWithItsTitleAndItsBackControlClosesIt() {
        // Each triple is the 更多 row, the class it must start and the title that screen shows. Here
        // every row equals its title.
        listOf(
            Triple("水平仪", LevelActivity::class.java, "水平仪"),
            Triple("省电", ShengDianActivity::class.java, "省电"),
            Triple("动画", AnimationActivity::class.java, "动画"),
            Triple("植物详情", PlantDetailActivity::class.java, "植物详情"),
            Triple("手电筒", FlashLightActivity::class.java, "手电筒"),
            Triple("屏幕补光", ScreenLightActivity::class.java, "屏幕补光"),
            Triple("警示灯", WarningLightActivity::class.java, "警示灯"),
            Triple("笑话大全", XiaoHuaDaQuanActivity::class.java, "笑话大全"),
            Triple("人像照片", PeoplePicActivity::class.java, "人像照片"),
            Triple("SD卡文件", SDSourcesActivity::class.java, "SD卡文件"),
        ).forEach { (row, type, title) -> closesOnBack(openMoreRow(row, type), title) }

        // 工具设置 opens from the older book's gear (WeatherShChildFragmentTest).
        val settings = Robolectric.buildActivity(SettSet2Activity::class.java).setup().get()
        // Robolectric records a started activity instead of running it. nextStartedActivity hands
        // back the Intent so the test can build the screen itself.
        descendants(settings.window.decorView).filterIsInstance<Button>().single { it.text == "关于" }.performClick()
        val about = shadowOf(settings).nextStartedActivity
        assertEquals(AboutToolSetActivity::class.java.name, about.component!!.className)
        closesOnBack(Robolectric.buildActivity(AboutToolSetActivity::class.java, about).setup().get(), "关于")
    }
}
