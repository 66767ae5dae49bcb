/*
 * Hosts five tabs in one container. MyBottomNavView shows the titles, and selecting a tab builds
 * that tab's fragment from its factory and replaces the container's content. On every creation, an
 * animator runs from 1 to 0 over 500 ms inside a coroutine on lifecycleScope, and that scope
 * cancels the coroutine when the activity is destroyed.
 */
package com.p.almanac

import android.animation.ValueAnimator
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.dialog.ActivityAnimatorListener
import app.dialog.AnimationEndListener
import app.dialog.BottomNavOffsetCoroutine
import com.hbtcy.weatherpalmtreasure.R
import com.p.a_b.weight.MyBottomNavView
import com.p.app.weather.AirQualityFragment
import com.p.app.weather.SharedPrefUtil
import com.p.app.weather.WeatherChildFragment
import com.p.app.weather.WeatherHomeFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * 启动页: the tabs in a bottom bar that slides in when the screen opens.
 */
class MainWeatherActivity : AppCompatActivity() {
    /** The running entrance animation; ends (and is cancelled) with it or with the screen. */
    var animationJob: Job? = null

    /**
     * These are factories, not instances, so every selection builds a fresh fragment. 生活 gets the
     * first saved city under "bean", or null when no city is saved.
     */
    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "天气" to { WeatherHomeFragment() },
        "日历" to { CalendarFragment() },
        "生活" to { AirQualityFragment().apply { arguments = bundleOf("bean" to SharedPrefUtil.getList(this@MainWeatherActivity, "city")?.firstOrNull()) } },
        "工具" to { WeatherChildFragment() },
        "更多" to { ScreenListFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
        val bottomNav = requireViewById<MyBottomNavView>(R.id.bottomNav)
        bottomNav.setTabs(tabs.map { it.first })
        // Set before select(0) below, so the first selection already fills the container.
        bottomNav.onTabSelected = { index ->
            supportFragmentManager.beginTransaction().replace(R.id.container, tabs[index].second()).commit()
        }
        // Skipped on recreation, because the FragmentManager has already restored the fragment
        // that was shown.
        if (savedInstanceState == null) {
            bottomNav.select(0)
        }
        startBottomNavAnimation(bottomNav)
    }

    private fun startBottomNavAnimation(bottomNav: MyBottomNavView) {
        val animator = ValueAnimator.ofFloat(1f, 0f).setDuration(500)
        // Each frame hands the running animator, not just its value, to BottomNavOffsetCoroutine.
        animator.addUpdateListener { BottomNavOffsetCoroutine(bottomNav, it).run() }
        animator.addListener(ActivityAnimatorListener(this))
        animator.addListener(AnimationEndListener())
        animationJob = lifecycleScope.launch {
            animator.start()
            try {
                // Suspends until the job is cancelled. The finally block then stops the animator,
                // so the animation stops with the scope.
                awaitCancellation()
            } finally {
                animator.cancel()
            }
        }
    }
}
