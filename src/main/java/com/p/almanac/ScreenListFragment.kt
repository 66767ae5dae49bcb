/*
 * Lists launcher rows in a plain ListView. Each row pairs a title with a factory that builds its
 * Intent, and a tap runs the factory at the tapped position and starts the result. The adapter's
 * rows come from the same list in the same order, so a position always matches its list index.
 * Several calculator and converter rows open one activity and differ only in the KEY extra they
 * pass.
 */
package com.p.almanac

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.ralrobex.scanlibrary.img.ImageSourceActivity
import com.base.toolslibrary.activity.EatActivity
import com.base.toolslibrary.activity.RulerActivity
import com.base.toolslibrary.activity.biaoqing.BiaoQingActivity
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity
import com.base.toolslibrary.activity.led.LedEditorActivity
import com.base.todolist.TravelChecklistActivity
import android.os.Environment
import com.base.toolslibrary.activity.LedActivity
import com.base.toolslibrary.activity.LevelActivity
import com.base.toolslibrary.activity.ScreenActivity
import com.base.toolslibrary.activity.Utf8Activity
import com.base.toolslibrary.activity.dianfei.ShengDianActivity
import com.base.toolslibrary.activity.knowledge.AnimationActivity
import com.base.toolslibrary.activity.knowledge.PlantDetailActivity
import com.base.toolslibrary.activity.light.FlashLightActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.light.WarningLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity
import com.ralrobex.scanlibrary.camera.NewAlbumActivity
import com.ralrobex.scanlibrary.img.PeoplePicActivity
import com.ralrobex.scanlibrary.img.PicStyleActivity
import com.ralrobex.scanlibrary.img.SDSourcesActivity
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.MorseCodeActivity
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity
import filepicker.FilePickerFragment
import java.io.File
import com.p.app.weather.WeatherShChildFragment

/**
 * 更多: one row for each screen that no other screen starts.
 */
class ScreenListFragment : Fragment() {
    /**
     * The entries are lambdas, so requireContext() runs only on a tap, when the fragment is
     * attached. Building the Intents while the property is initialised, before attach, would throw
     * IllegalStateException. The LED字幕 row names its class in full because another LedActivity is
     * already imported.
     */
    private val screens: List<Pair<String, () -> Intent>> = listOf(
        "照片恢复" to { Intent(requireContext(), ImageSourceActivity::class.java) },
        "网页" to { Intent(requireContext(), EatActivity::class.java).putExtra("KEY", "file:///android_asset/biaoqing.html") },
        "刻度尺" to { Intent(requireContext(), RulerActivity::class.java) },
        "表情" to { Intent(requireContext(), BiaoQingActivity::class.java) },
        "普通计算器" to { Intent(requireContext(), CommonJiSuanQiActivity::class.java).putExtra("KEY", "普通") },
        "亲戚计算器" to { Intent(requireContext(), CommonJiSuanQiActivity::class.java).putExtra("KEY", "亲戚") },
        "科学计算器" to { Intent(requireContext(), CommonJiSuanQiActivity::class.java).putExtra("KEY", "科学") },
        "进制计算器" to { Intent(requireContext(), CommonJiSuanQiActivity::class.java).putExtra("KEY", "进制") },
        "温度计算器" to { Intent(requireContext(), CommonJiSuanQiActivity::class.java).putExtra("KEY", "温度") },
        "重量转换器" to { Intent(requireContext(), CommonJiSuanQiActivity::class.java).putExtra("KEY", "重量") },
        "长度转换器" to { Intent(requireContext(), CommonJiSuanQiActivity::class.java).putExtra("KEY", "长度") },
        "面积换算" to { Intent(requireContext(), CommonJiSuanQiActivity::class.java).putExtra("KEY", "面积") },
        "旅行清单" to { Intent(requireContext(), TravelChecklistActivity::class.java) },
        "LED跑马灯" to { Intent(requireContext(), LedEditorActivity::class.java) },
        "LED背景颜色" to { Intent(requireContext(), LedActivity::class.java) },
        "水平仪" to { Intent(requireContext(), LevelActivity::class.java) },
        "屏幕测试" to { Intent(requireContext(), ScreenActivity::class.java) },
        "UTF-8解码" to { Intent(requireContext(), Utf8Activity::class.java) },
        "省电" to { Intent(requireContext(), ShengDianActivity::class.java) },
        "动画" to { Intent(requireContext(), AnimationActivity::class.java) },
        "植物详情" to { Intent(requireContext(), PlantDetailActivity::class.java) },
        "手电筒" to { Intent(requireContext(), FlashLightActivity::class.java) },
        "屏幕补光" to { Intent(requireContext(), ScreenLightActivity::class.java) },
        "警示灯" to { Intent(requireContext(), WarningLightActivity::class.java) },
        "笑话大全" to { Intent(requireContext(), XiaoHuaDaQuanActivity::class.java) },
        "相册" to { Intent(requireContext(), NewAlbumActivity::class.java) },
        "人像照片" to { Intent(requireContext(), PeoplePicActivity::class.java) },
        "图片风格" to { Intent(requireContext(), PicStyleActivity::class.java) },
        "SD卡文件" to { Intent(requireContext(), SDSourcesActivity::class.java) },
        "头像制作" to { Intent(requireContext(), AvatarMakeActivity::class.java) },
        "LED字幕" to { Intent(requireContext(), com.ralrobex.smalltoolslibrary.LedActivity::class.java) },
        "摩斯密码" to { Intent(requireContext(), MorseCodeActivity::class.java) },
        "二维码" to {
            // Built on each tap from the public Pictures directory plus qrcode.png. Only the path
            // string goes into the Intent; whether the file exists is not checked here.
            val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "qrcode.png")
            Intent(requireContext(), QrCodeSaveEndActivity::class.java).putExtra("imagePath", saved.path)
        },
        "选择文件" to { Intent(requireContext(), FragmentHostActivity::class.java).putExtra("fragment", FilePickerFragment::class.java.name) },
        "花费记账 (SQLite)" to {
            // Fragment screens go through FragmentHostActivity, which rebuilds the fragment from
            // this class name. The name must therefore stay that of a Fragment subclass that the
            // factory can instantiate.
            Intent(requireContext(), FragmentHostActivity::class.java)
                .putExtra("fragment", WeatherShChildFragment::class.java.name)
        },
    )

    /**
     * All setup happens here; the view, adapter and listener are built together in one step.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Built in code with the fragment's context. No layout is inflated, and container is not
        // used.
        val list = ListView(requireContext())
        // simple_list_item_1 shows each title as one line of text. The titles are copied out once,
        // when the view is created.
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, screens.map { it.first })
        // The factory runs on every tap, so each start gets a new Intent, and the 二维码 row reads
        // the storage directory again.
        list.setOnItemClickListener { _, _, position, _ -> startActivity(screens[position].second()) }
        // A new ListView is returned each time the view is recreated, and the adapter and listener
        // are rebuilt with it.
        return list
    }
}
