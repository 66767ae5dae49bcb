package com.p.almanac

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.base.toolslibrary.activity.led.LedEditorActivity

/**
 * 更多: one row for each screen that no other screen starts.
 */
class ScreenListFragment : Fragment() {
    private val screens: List<Pair<String, () -> Intent>> = listOf(
        "LED跑马灯" to { Intent(requireContext(), LedEditorActivity::class.java) },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(requireContext())
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, screens.map { it.first })
        list.setOnItemClickListener { _, _, position, _ -> startActivity(screens[position].second()) }
        return list
    }
}
