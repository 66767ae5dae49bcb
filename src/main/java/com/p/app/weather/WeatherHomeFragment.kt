/*
 * Home weather screen with a location label, a dot indicator and a weekday-and-time line. Each
 * resume, while isLoad is true, reads the city list from shared preferences, seeding one default
 * city when none is saved. setData then rebuilds the dots, pages and adapter from mCityBeans.
 * fragment_position is the shared selected index: setData clamps and applies it, and
 * PageChangeListener updates it as the user swipes.
 */
package com.p.app.weather

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.p.almanac.base_bean.bean.CityBean
import com.p.app.common.R
import com.p.app.common.databinding.ToolsFrWeatherBinding
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Calendar

/**
 * Home screen with one WeatherChildFragment2 per saved city in the ViewPager. The location label
 * and the dot indicator follow the selected page.
 */
class WeatherHomeFragment : BaseWeatherFragment<ToolsFrWeatherBinding>() {

    /**
     * Preference-backed request to open the last page on the next setData; it is cleared once
     * used.
     */
    var saveCurrentItem = false
    /**
     * Index of the selected city, shared with PageChangeListener; it must point at an existing dot
     * and city.
     */
    var fragment_position: Int = 0
    var defCity: CityBean? = null
    var isLoad = true

    /**
     * This same list instance is handed to the pager adapter, and setData clears and refills it.
     */
    val fragments: MutableList<Fragment> by lazy { ArrayList<Fragment>() }
    /**
     * Page order follows this list, so one position indexes both pages and cities.
     */
    var mCityBeans: MutableList<CityBean> = mutableListOf();

    override fun setupListeners() {
        // The GPS icon, the location row and the search card all open AddCityActivity with the
        // same flag.
        binding!!.tvGps.setOnClickListener {
            AddCityActivity.start(
                activity,
                true
            )
        }
    }

    /**
     * Works on the binding property, which is the same object onActivityCreated passes in as
     * viewBinding.
     */
    override fun bind(viewBinding: ToolsFrWeatherBinding) {
        binding?.apply {
            viewPager.addOnPageChangeListener(PageChangeListener(this@WeatherHomeFragment, this))

            settIv.setOnClickListener {
                startActivity(Intent(context, XieYiSetActivity::class.java))
            }
            llLocation.setOnClickListener {
                AddCityActivity.start(activity, true)

            }
            searchBarCard.setOnClickListener {
                AddCityActivity.start(activity, true)
            }

            val dateTime = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("HH:mm")
            val formattedTime = dateTime.format(formatter)

            val time: LocalTime = LocalTime.now()
            val shangwu = "上午"
            val xiawu = "下午"

            val result: String = if (time.isBefore(LocalTime.NOON)) {
                // 当前时间在中午之前，表示上午
                shangwu
            } else {
                // 当前时间在中午之后，表示下午
                xiawu
            }

            val c: Calendar = Calendar.getInstance()
            // DAY_OF_WEEK always yields one of the seven constants, so the empty fallback only
            // completes the when.
            val week = when (c.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> "星期日"
                Calendar.MONDAY -> "星期一"
                Calendar.TUESDAY -> "星期二"
                Calendar.WEDNESDAY -> "星期三"
                Calendar.THURSDAY -> "星期四"
                Calendar.FRIDAY -> "星期五"
                Calendar.SATURDAY -> "星期六"
                else -> ""
            }

            // Built once per bind and not refreshed. Monday at 14:05 gives 星期一  下午14:05, because
            // the 24-hour HH:mm pattern follows the 上午/下午 word.
            llTime.text = "$week" + "  " + "$result" + "$formattedTime"
        }

    }


    fun setData() {
        saveCurrentItem = SharedPrefUtil.getValue(activity, "saveCurrentItem", false) as Boolean;
        val reqFirstRef = SharedPrefUtil.getValue(activity, "reqPermission", true) as Boolean;
        // Clamps a stale index after cities are removed: with 3 cities and position 4 it becomes
        // 2. mCityBeans must be non-empty, which onResume ensures; otherwise the index becomes -1
        // and the get below throws.
        if (fragment_position > mCityBeans.size - 1) {
            fragment_position = mCityBeans.size - 1
        }
        binding!!.tvLocation.text = mCityBeans.get(fragment_position).cityName
        binding!!.llRound.removeAllViews()
        // Dot size is 4dp converted to pixels, while the 10 side margins are raw pixels.
        val indicatorWidth = fe.DensityUtil.dp2px(activity, 4f)
        // Every dot shares these params.
        val indicatorParams = LinearLayout.LayoutParams(indicatorWidth, indicatorWidth)
        indicatorParams.rightMargin = 10
        indicatorParams.leftMargin = 10
        indicatorParams.gravity = Gravity.CENTER_HORIZONTAL
        // 添加到容
        for (i in mCityBeans.indices) {
            val indicator = View(mContext)
            indicator.setBackgroundResource(R.drawable.bg)
            // All dots start disabled, so only the selected one is enabled below;
            // PageChangeListener later moves that state.
            indicator.isEnabled = false
            binding!!.llRound.addView(indicator, indicatorParams)
        }
        binding!!.llRound.getChildAt(fragment_position).setEnabled(true)

        // A single city needs no indicator.
        binding!!.llRound.setVisibility(if (mCityBeans.size <= 1) View.GONE else View.VISIBLE)

        fragments.clear()
        mCityBeans.forEach { city ->
            fragments.add(WeatherChildFragment2().apply {
                arguments = Bundle().also {
                    it.putSerializable("param_city", city)
                }
            })
        }


        binding!!.viewPager.adapter = jc.FragmentListPagerAdapter(childFragmentManager, fragments)
        // With saving off, the pager does not restore its own saved page, so the position comes
        // only from the logic below.
        binding!!.viewPager.isSaveEnabled = false
        // Keeps up to five pages on each side of the current one alive.
        binding!!.viewPager.offscreenPageLimit = 5
        when {
            // Consumes the flag once by resetting it in preferences before the jump; with 4 cities
            // the pager goes to index 3.
            saveCurrentItem -> {
                SharedPrefUtil.putValue(activity, "saveCurrentItem", false)
                binding!!.viewPager.currentItem = fragments.size - 1
            }
            else -> binding!!.viewPager.currentItem = fragment_position
        }
    }

    companion object {
        var instance: WeatherHomeFragment? = null
    }


    override fun onResume() {
        super.onResume()
        // Runs on each resume after super.onResume, so the pages and adapter are rebuilt every
        // time the screen comes back.
        if (isLoad) {
            val city = SharedPrefUtil.getList(activity, "city");
            // With no saved list, the default city is written back, so later resumes read it from
            // preferences.
            if (city == null || city.isEmpty()) {
                defCity = CityBean("1", "北京", false)
                mCityBeans.clear()
                mCityBeans.add(defCity!!)
                SharedPrefUtil.putList(activity, "city", mCityBeans)
                setData()
            } else {
                mCityBeans.clear()
                mCityBeans.addAll(city)
                setData()
            }

        }
    }
}
