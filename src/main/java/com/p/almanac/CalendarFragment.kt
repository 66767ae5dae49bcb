/*
 * Shows a calendar screen built with Compose inside a fragment: a title bar, a month calendar
 * hosted from an Android layout, and a list of tool cards that each open another activity.
 * onCreateView returns a ComposeView whose first composition starts two jobs in the fragment's
 * lifecycleScope, loads the view model, then draws showMainScreen. showMainScreen places
 * showCalendarLabel as the Scaffold top bar and stacks showCalendarPreview and showLifeTools in
 * one scrolling column. In showCalendarScreen the year and month header and the arrow buttons
 * share state with the hosted CalendarView, which reports month changes back through its listener.
 */
package com.p.almanac

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import coil.compose.AsyncImage
import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.haibin.calendarview.CalendarView
import com.p.almanac.common.R
import com.p.app.weather.WeatherWebViewActivity
import androidx.compose.foundation.layout.statusBarsPadding
import java.util.Calendar
import kotlinx.coroutines.launch
import app.weather.travel.TravelViewModel
import app.dialog.NearbyForecastCoroutine
import app.dialog.NearbyInitDataCoroutine
import com.p.almanac.http.WeatherBeanInfo

class CalendarFragment : Fragment() {

    /**
     * Created on first read, which happens inside the LaunchedEffect of onCreateView; the provider
     * is keyed to this fragment, so the same TravelViewModel instance comes back for as long as
     * the fragment's store lives.
     */
    val viewModel by lazy { ViewModelProvider(this@CalendarFragment).get(TravelViewModel::class.java) }
    /**
     * Nullable weather data held as Compose state, so any composable that reads .value recomposes
     * when it is set.
     */
    val pendingCalendarView = mutableStateOf<WeatherBeanInfo?>(null)
    val calendarViewState = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The ComposeView fills its parent, and everything the fragment shows is drawn by
        // setContent.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            setContent {
                // Keyed on Unit, so this runs once each time the content enters composition, not
                // on every recomposition. The jobs go to the fragment's lifecycleScope rather than
                // this effect's scope, so they end with the fragment's lifecycle instead of when
                // the composition leaves. Neither launch waits for the other, and loadData is
                // called without waiting for either.
                LaunchedEffect(Unit) {
                    lifecycleScope.launch {
                        NearbyInitDataCoroutine(this@CalendarFragment).run()
                    }
                    lifecycleScope.launch {
                        NearbyForecastCoroutine(this@CalendarFragment).run()
                    }
                    viewModel.loadData()
                }
                showMainScreen()
            }
        }
    }

    @Composable
    fun showCalendarScreen() {
        // Holds the hosted CalendarView once the AndroidView factory has created it. This local
        // shadows the fragment property of the same name and stays null until then, so the arrow
        // clicks do nothing before the view exists.
        var calendarViewState by remember { mutableStateOf<CalendarView?>(null) }

        // 定义日历的当前年月状态
        val calendar = Calendar.getInstance()
        val currentYear = remember { mutableIntStateOf(calendar.get(Calendar.YEAR)) }
        // Seeded from the device clock until the CalendarView reports its own values;
        // Calendar.MONTH is zero-based, so a value of 4 is shown as 5.
        val currentMonth = remember { mutableIntStateOf(calendar.get(Calendar.MONTH) + 1) } // 月份从0开始
        // Reruns when the CalendarView reference changes from null to the created view. It copies
        // that view's current year and month and registers the month listener again, so the header
        // matches the view.
        LaunchedEffect(key1 = calendarViewState) {
            calendarViewState?.let {
                currentYear.intValue = it.curYear
                currentMonth.intValue = it.curMonth
                it.setOnMonthChangeListener { year, month ->
                    //这里是月份切换的回调
                    currentYear.intValue = year
                    currentMonth.intValue = month
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 20.dp, end = 20.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each arrow asks the CalendarView to scroll one month with animation; the new
                // month reaches the header through the listener, not by writing the state here.
                Image(
                    painter = painterResource(id = R.mipmap.ic_arrow_left),
                    contentDescription = "上月",
                    modifier = Modifier
                        .clickable {
                            // 在点击时调用 `calendarView` 的方法
                            calendarViewState?.scrollToPre(true)
                        }
                        .size(15.dp)
                        .aspectRatio(1f)
                )
                // 显示当前年月
                Text(
                    text = "${currentYear.intValue}年${currentMonth.intValue}月",
                    modifier = Modifier.padding(horizontal = 12.dp),
                    color = Color(0xFF1E1E1E), fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 17.sp
                )
                Image(
                    painter = painterResource(id = R.mipmap.ic_arrow_right),
                    contentDescription = "下月",
                    modifier = Modifier
                        .clickable {
                            // 在点击时调用 `calendarView` 的方法
                            calendarViewState?.scrollToNext(true)
                        }
                        .size(15.dp)
                        .aspectRatio(1f)
                )
            }
            Box(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .shadow(3.dp, RoundedCornerShape(20.dp))
                    .background(Color.White, RoundedCornerShape(20.dp))
                    .padding(vertical = 5.dp)
            ) {
                // The factory runs once for this AndroidView. It inflates the custom layout, finds
                // the CalendarView by id, wires its month listener to the header state and stores
                // the view so the arrows and the effect above can reach it. Writing
                // calendarViewState here triggers a recomposition, and update is empty, so later
                // recompositions leave the view untouched.
                AndroidView(
                    factory = { context ->
                        // 加载自定义布局
                        val customView = LayoutInflater.from(context).inflate(R.layout.custom_calendar_layout, null, false)
                        // 在这里绑定 CalendarView 到布局的内部
                        val calendarView = customView.requireViewById<CalendarView>(R.id.calendarView)
                        calendarView.setOnMonthChangeListener { year, month ->
                            //这里是月份切换的回调
                            currentYear.intValue = year
                            currentMonth.intValue = month
                        }
                        calendarViewState = calendarView
                        currentYear.intValue = calendarView.curYear
                        currentMonth.intValue = calendarView.curMonth
                        customView
                    },
                    modifier = Modifier.fillMaxWidth(),
                    update = { }
                )
            }
        }
    }

    @Composable
    fun showCalendarPreview() {
        // Adds nothing beyond showCalendarScreen; showMainScreen calls this entry point.
        showCalendarScreen()
    }

    @Composable
    fun showLifeTools() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, end = 20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The first two cards open the same ExtendedinformationActivity and differ only in the
            // int extra "flag": 0 for this card and 1 for the next.
            showToolCard("营养", "每日营养摄入指南", R.mipmap.llifeyy, Modifier
                .fillMaxWidth()
                .clickable {
                    val activity = requireActivity()
                    val intent = Intent(activity, ExtendedinformationActivity::class.java)
                    intent.putExtra("flag", 0)
                    activity.startActivity(intent)
                }
            )
            showToolCard("缓解压力", "压力管理与放松技巧", R.mipmap.llifehjyl, Modifier
                .fillMaxWidth()
                .clickable {
                    val activity = requireActivity()
                    val intent = Intent(activity, ExtendedinformationActivity::class.java)
                    intent.putExtra("flag", 1)
                    activity.startActivity(intent)
                }
            )
            // Opens the web view activity on a page bundled in the app's assets, passing the page
            // url and the screen title as string extras.
            showToolCard("二十四节气", "当前节气一目了然", R.mipmap.llifejq, Modifier
                .fillMaxWidth()
                .clickable {
                    val activity = requireActivity()
                    val intent = Intent(activity, WeatherWebViewActivity::class.java)
                    intent.putExtra("url", "file:///android_asset/ershisijieqi/index.html")
                    intent.putExtra("title", "24节气")
                    startActivity(intent)
                }
            )
            // Starts the history screen with no extras.
            showToolCard("历史上的今天", "一键探索历事件", R.mipmap.llifetoday, Modifier
                .fillMaxWidth()
                .clickable {
                    val activity = requireActivity()
                    val intent = Intent(activity, HistoryActivity::class.java)
                    startActivity(intent)
                }
            )
        }
    }

    @Composable
    fun showMainScreen() {
        // The full-size box is drawn first, so it sits behind the Scaffold, whose container and
        // content colours are transparent.
        Box(modifier = Modifier.fillMaxSize()) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.verticalGradient(listOf(Color(0xFFFFFFFF), Color(0xFFFFFFFF))))
            )
            Scaffold(
                topBar = {
                    showCalendarLabel()
                },
                containerColor = Color.Transparent,
                contentColor = Color.Transparent,
                content = { paddingValues ->
                    // 应用自定义的 innerPadding 以避免 TopBar 遮挡内容
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color(0xFFFFFFFF))
                            .verticalScroll(rememberScrollState())
                            .padding(top = paddingValues.calculateTopPadding())
                    ) {
                        // The column's top padding is the Scaffold's measured top bar height. It
                        // comes after verticalScroll, so it scrolls with the content and the first
                        // item starts below the bar; the spacers set fixed gaps between the
                        // sections.
                        showCalendarPreview()
                        Spacer(modifier = Modifier.height(25.dp))
                        showLifeTools()
                        Spacer(modifier = Modifier.height(19.dp))
                    }
                }
            )
        }
    }

    /**
     * Draws one tool card row: an icon, the title over the subtitle, then a right arrow pushed to
     * the end by the weighted spacer. The caller's modifier comes first in the chain, so a
     * clickable passed in covers the whole card, including its shadow and padding. The subtitle is
     * also the content description of both images.
     */
    @Composable
    fun showToolCard(
        title: String,
        dayLabel: String,
        icon: Int,
        modifier: Modifier = Modifier,
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .shadow(3.dp, RoundedCornerShape(6.dp))
                .background(Color.White, RoundedCornerShape(6.dp)) // 背景颜色白色
                .padding(horizontal = 12.dp, vertical = 7.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Coil loads the drawable resource id passed as icon, and the arrow below is loaded
            // the same way.
            AsyncImage(
                model = icon,
                contentDescription = dayLabel,
                modifier = Modifier.size(50.dp)
            )
            Column {
                Text(
                    text = title, color = Color(0xFF404040),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier.padding(start = 11.dp)
                )
                Text(
                    text = dayLabel, color = Color(0xFF787878),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal,
                    modifier = Modifier.padding(start = 11.dp, top = 5.dp)
                )
            }
            Spacer(modifier = Modifier.weight(1f)) // 填充间距以将图标推向右侧
            AsyncImage(
                model = R.mipmap.arrow_right_ic,
                contentDescription = dayLabel,
                modifier = Modifier.size(18.dp)
            )
        }
    }


    @Composable
    fun showCalendarLabel() {
        Box(modifier = Modifier.fillMaxWidth()) {
            // statusBarsPadding comes before height, so the bar is the status bar inset plus 50 dp
            // tall, and its background also fills the inset.
            Box(
                modifier = Modifier
                    .background(Color(0xFF9DDAFF))
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .height(50.dp)
            ) {
                Text(
                    text = "日历", color = Color(0xFFFFFFFF), fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center)
                )
            }
        }
    }

    companion object
}
