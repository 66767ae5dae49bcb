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
import com.base.todolist.TravelChecklistActivity
import com.p.app.weather.WeatherShChildFragment

/**
 * 更多: one row for each screen that no other screen starts.
 */
class ScreenListFragment : Fragment() {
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
        "花费记账 (SQLite)" to {
            Intent(requireContext(), FragmentHostActivity::class.java)
                .putExtra("fragment", WeatherShChildFragment::class.java.name)
        },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(requireContext())
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, screens.map { it.first })
        list.setOnItemClickListener { _, _, position, _ -> startActivity(screens[position].second()) }
        return list
    }
}
