/*
 * Builds the settings screen as a fixed three-row list: user agreement, privacy policy and about
 * us. The view is inflated in onCreateView and the adapter is attached in onViewCreated. Taps are
 * passed to SettingsClickHandler, which turns a row position into the screen to open.
 */
package com.p.app.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.p.almanac.common.databinding.AcWeatherSettingBinding
import ui.adapter.SettingAdapter

//设置界面，数据直接写死
//用户协议
//隐私政策
//关于我们
class SettingsFragment : Fragment() {

    private lateinit var binding: AcWeatherSettingBinding
    private lateinit var mAdapter: SettingAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without the container; the fragment manager attaches the
        // returned root view.
        binding = AcWeatherSettingBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Row order must match the positions handled in SettingsClickHandler; changing one without
        // the other opens the wrong screen.
        val mData = arrayOf("用户协议", "隐私政策", "关于我们")
        mAdapter = SettingAdapter(requireActivity(), mData, SettingsClickHandler(this))
        binding.recyclerView.adapter = mAdapter
    }


}
