/*
 * Shows one city's weather on a Compose screen hosted by a fragment. The city comes from the
 * fragment arguments. Three results (the full weather info, today's forecast and air quality) are
 * fetched through TravelViewModel and written into Compose state, and the panels read that state
 * so they redraw when the data arrives. Until then the panels fall back to fixed placeholder texts
 * and numbers. The content reads mCity and travelViewModel, which onCreate sets, so it relies on
 * onCreate running before onCreateView. The life-index cards work out clothing, travel, sun and
 * traffic advice locally from today's values, while forecast lists and sun progress come from the
 * view model.
 */
package com.p.app.weather

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import coil.compose.AsyncImage
import com.p.almanac.base_bean.bean.CityBean
import com.p.app.common.R
import com.p.almanac.http.WeatherBeanInfo
import kotlinx.coroutines.launch
import app.weather.travel.TravelViewModel

/**
 * The fragment's whole view is a ComposeView, and its composables are member functions, so they
 * read the fragment's state fields and view model directly instead of taking parameters.
 */
class WeatherChildFragment2 : Fragment() {
    /**
     * This is set only from the "param_city" argument in onCreate, so a fragment created without
     * arguments throws when onCreateView reads it.
     */
    lateinit var mCity: CityBean
    /**
     * Backed by Compose snapshot state through the by delegate, so assigning it from a coroutine
     * recomposes the composables that read it; it stays null until loadWeather returns.
     */
    var weatherInfo by mutableStateOf<WeatherBeanInfo?>(null)
    /**
     * While this is null, the panels show placeholder temperatures, weather text and
     * sunrise/sunset times.
     */
    var todayWeather by mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    /**
     * Held as a MutableState and read through value; the title bar shows a fixed city name while
     * it is null.
     */
    private val cityName = mutableStateOf<String?>(null)
    /**
     * Only the category field of this result is displayed, with a fixed unknown label while it is
     * null.
     */
    private val airQuality = mutableStateOf<WeatherBeanInfo.Airbean?>(null)

    /**
     * Assigned in onCreate. Because it is scoped to this fragment through ViewModelProvider(this),
     * the same instance is returned after a configuration change for as long as the fragment's
     * store lives.
     */
    lateinit var travelViewModel: TravelViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments is null, mCity stays uninitialised. A missing or non-CityBean "param_city"
        // value makes the cast throw.
        arguments?.let {
            mCity = it.getSerializable("param_city") as CityBean
        }
        // 使用默认工厂创建ViewModel（无参数）
        travelViewModel = ViewModelProvider(this).get(TravelViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The fragment's view is a ComposeView rather than an inflated layout, so the inflater and
        // container are not used.
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so the
            // composition follows the view rather than the fragment, which can outlive its view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                cityName.value = mCity.getCityName()
                // The three loads run as separate coroutines in the fragment's lifecycleScope and
                // can finish in any order. Each one assigns its own state holder, so each panel
                // fills in as its data arrives.
                lifecycleScope.launch { weatherInfo = travelViewModel.loadWeather(mCity) }
                lifecycleScope.launch { todayWeather = travelViewModel.loadTodayWeather(mCity) }
                lifecycleScope.launch { airQuality.value = travelViewModel.loadAirQuality(mCity) }
                WeatherScreen()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // refreshData runs in a coroutine of its own. Nothing here waits for it, and it is not
        // ordered against the loads started in setContent.
        lifecycleScope.launch {
            travelViewModel.refreshData()
        }
    }

    @Composable
    fun WeatherScreen() {
        // Forwards to CityHeader, which builds the whole page.
        CityHeader()
    }

    @Composable
    fun CityHeader() {
        // The full-screen coloured Box supplies the page background. The Scaffold below is
        // transparent, so this colour shows behind both the title bar and the content.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF9DDAFF))
        ) {
            // Scaffold measures CityTitleBar as its topBar and reports that height in
            // paddingValues. Only the top padding is applied to the content column.
            Scaffold(
                containerColor = Color.Transparent,
                topBar = {
                    // 顶部导航栏
                    CityTitleBar()
                }) { paddingValues ->
                Column(modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding())
                    .verticalScroll(rememberScrollState())) {
                    // From the top, the scrolling column holds the life-index cards, the current
                    // conditions with air quality, the sunrise/sunset bar and then the weekly
                    // forecast card.
                    IndexCards()
                    Spacer(modifier = Modifier.height(30.dp))
                    AirQualityPanel()
                    // This spacer and the next one are stacked, giving a 40dp gap before the sun
                    // panel.
                    Spacer(modifier = Modifier.height(20.dp))

                    Spacer(modifier = Modifier.height(20.dp))
                    SunRiseSet()
                    WeeklyReport()


                }
            }
        }
    }

    @Composable
    fun CityTitleBar() {
        // statusBarsPadding comes before height, so the bar is the status-bar inset plus 50dp of
        // content, which keeps the title below the system bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .height(50.dp),
            contentAlignment = Alignment.Center
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // AsyncImage is given a drawable resource id as its model, and the tint recolours
                // the location icon white.
                AsyncImage(
                    model = R.mipmap.llocation,
                    contentDescription = "定位图标",
                    modifier = Modifier.size(20.dp),
                    colorFilter = ColorFilter.tint(Color.White)
                )
                Spacer(modifier = Modifier.width(16.dp))
                // Tapping the city name starts AddCityActivity with isMulti set to false.
                // requireContext is called inside the click handler, so it throws if the fragment
                // is not attached at that moment.
                Text(
                    text = cityName.value ?: "北京市",
                    modifier = Modifier.clickable {
                        val context = requireContext()
                        val intent =
                            Intent(
                                context,
                                AddCityActivity::class.java
                            )
                        intent.putExtra(
                            "isMulti",
                            false
                        )
                        context.startActivity(intent)
                    },
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 30.sp
                )
            }
        }
    }

    @Composable
    fun AirQualityPanel() {
        // buildForecasts is called on each recomposition with the current weatherInfo, which can
        // still be null before loading finishes; only the first entry's icon is used below.
        val weeklyForecast = travelViewModel.buildForecasts(weatherInfo)
        Column {
            Box(
                modifier = Modifier
                    .padding(start = 20.dp)
                    .background(
                        Color.White.copy(alpha = 0.4f),
                        shape = RoundedCornerShape(18.dp)
                    )
                    .padding(horizontal = 10.dp, vertical = 3.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "空气质量：",
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium,
                        color = Color(0xFF686868)
                    )
                    // Shows the category of the air-quality result, or a fixed unknown label while
                    // that result is null.
                    Text(
                        text = airQuality.value?.category ?: "未知",
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium,
                        color = Color(0xFF686868)
                    )
                }


            }
            // The Box stacks its children, placing the weather icon at the top end and the
            // temperature column at the bottom start of the same area.
            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth(),
            ) {
                // take(1) draws at most one icon, taken from the first forecast entry. With an
                // empty list no icon is drawn and the box is sized by the text column alone.
                weeklyForecast.take(1).forEach { day ->
                    AsyncImage(
                        model = day.icon,
                        contentDescription = "天气图标",
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .size(130.dp)
                            .padding(start = 20.dp)
                    )
                }
                Column(
                    Modifier
                        .align(Alignment.BottomStart)
                        .padding(start = 20.dp)
                        .padding(bottom = 8.dp)
                ) {
                    // The large number is today's maximum temperature, with a fixed placeholder
                    // until todayWeather arrives.
                    Text(
                        text = "${todayWeather?.tempMax ?: "26"}°",
                        color = Color.White,
                        fontSize = 60.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 62.sp
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = todayWeather?.textDay ?: "多云转晴",
                            color = Color.White,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                        // Builds "min°/max°" from today's forecast; for example, tempMin 12 and
                        // tempMax 20 give 12°/20°. Fixed placeholders are used while todayWeather
                        // is null.
                        Text(
                            text = "${todayWeather?.tempMin ?: "15"}°/${todayWeather?.tempMax ?: "22"}°",
                            color = Color.White,
                            fontSize = 16.sp,
                            modifier = Modifier.padding(start = 8.dp)
                        )
                    }
                }
            }
        }
    }

    // 七日预报组件
    @Composable
    fun DailyForecast() {
        // 条目背景渐变
        val brush = Brush.verticalGradient(
            colors = listOf(Color(0xFFEBF7FF), Color(0xFFEBF7FF))
        )
        travelViewModel.buildForecasts(weatherInfo)
        // The safe call and orEmpty turn a null weatherInfo or a null daily list into an empty
        // list. An empty list makes the composable return without emitting anything, leaving the
        // weekly card with only its title.
        val forecastData = weatherInfo?.daily.orEmpty()
        if (forecastData.isEmpty()) {
            return
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // At most seven rows are drawn. The row index and fxDate are passed to getDayLabel
                // for the leading label.
                forecastData.take(7).forEachIndexed { index, item ->

                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(brush, shape = RoundedCornerShape(6.dp))
                            .padding(horizontal = 10.dp)
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 3.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // 日期信息
                            Text(
                                text = "${getDayLabel(index, item.fxDate)} · ${item.textDay} · ${item.windDirDay} · ${item.windScaleDay}级",
                                color = Color(0xFF1E1E1E),
                                fontSize = 12.sp
                            )

                            // Branch order matters. Sunny is tested first, so a text such as 多云转晴
                            // (cloudy turning sunny) gets the sun icon. A text containing 雷
                            // (thunder) matches before the plain rain test, and both map to the
                            // rain icon. Text matching none of the keywords falls back to the sun
                            // icon.
                            val iconId = when {
                                item.textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
                                item.textDay.contains("阴") || item.textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                                item.textDay.contains("雷") -> R.mipmap.ic_six_7day_rain
                                item.textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
                                else -> R.mipmap.ic_six_7day_sun
                            }
                            // weight(1f) lets the icon take the space left between the date text
                            // and the temperature text, which pushes the temperatures to the end
                            // of the row.
                            AsyncImage(
                                model = iconId,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(28.dp)
                                    .weight(1f)
                            )


                            // 温度范围
                            Text(
                                text = "${item.tempMin}°C / ${item.tempMax}°C",
                                color = Color(0xFF1E1E1E),
                                fontSize = 12.sp
                            )

                        }
                    }
                }
            }

        }
    }

    // 生活指数卡片组件
    data class LifeIndexItem(
        val title: String,
        val description: String,
        val icon: Int,
        val backgroundColor: Color
    )

    /**
     * Renders one life-index tile with its icon, bold title and grey description, all centred. The
     * caller's modifier, a row weight, comes first, so the padding applies inside the weighted
     * slot.
     */
    @Composable
    fun IndexCard(
        title: String,
        description: String,
        icon: Int,
        backgroundColor: Color,
        modifier: Modifier = Modifier
    ) {
        Box(
            modifier = modifier
                .padding(vertical = 10.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 8.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AsyncImage(
                    model = icon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(width = 50.dp, height = 36.dp)
                        .align(Alignment.CenterHorizontally)
                )

                Spacer(modifier = Modifier.height(8.dp))

                Text(
                    text = title,
                    color = Color.Black,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                )
                Text(
                    text = description,
                    modifier = Modifier.padding(top = 2.dp),
                    color = Color.Gray,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 14.sp
                )
            }
        }
    }

    // 主生活指数面板
    @Composable
    fun IndexCards() {
        // Reads today's forecast once into a local, so every value below comes from the same
        // snapshot. Missing fields fall back to 26, 15, sunny and a UV index of 5.
        val today = todayWeather
        val maxTemp = today?.tempMax ?: "26"
        val minTemp = today?.tempMin ?: "15"
        val humidity = today?.humidity
        val textDay = today?.textDay ?: "晴"
        val uvIndex = today?.uvIndex ?: "5"
        // 计算穿衣指数
        Log.d("TravelViewModel", "generateDressing() 计算穿衣指数，最高温: $maxTemp, 最低温: $minTemp")
        // This is an integer average, so halves are dropped: the defaults 26 and 15 give 41 / 2 =
        // 20. toInt throws NumberFormatException if either temperature text is not a whole number.
        val averageTemp = (maxTemp.toInt() + minTemp.toInt()) / 2
        Log.d("TravelViewModel", "平均温度: $averageTemp")
        // Bands are checked from warmest down, and the first bound reached wins: 30 and up is
        // short sleeves, 22 to 29 is T-shirt, 15 to 21 is jacket, 8 to 14 is sweater, and below 8
        // is a padded coat. The default average of 20 gives jacket.
        val clothCategory = when {
            averageTemp >= 30 -> "短袖"
            averageTemp >= 22 -> "T恤"
            averageTemp >= 15 -> "夹克"
            averageTemp >= 8 -> "毛衣"
            else -> "棉服"
        }
        Log.d("TravelViewModel", "穿衣指数计算结果: $clothCategory")
        // There are exactly four cards, in this order: clothing, travel, sun protection and
        // traffic. For travel, rain or snow in the day text means travel is not advised. Otherwise
        // a maximum between 0 and 35 inclusive means suitable, and any other maximum means
        // caution; for example, 36 gives caution.
        val items = listOf(
            LifeIndexItem(
                title = clothCategory,
                description = "穿衣指数",
                icon = R.mipmap.ic_ling_main_2_1,
                backgroundColor = Color(0xFFEFD274)
            ),
            LifeIndexItem(
                title = if (textDay.contains("雨") || textDay.contains("雪")) "不宜出游"
                else if (maxTemp.toInt() <= 35 && maxTemp.toInt() >= 0) "适宜出游"
                else "谨慎出游",
                description = "旅游指数",
                icon = R.mipmap.ic_ling_main_2_2,
                backgroundColor = Color(0xFF6AD4F0)
            ),
            LifeIndexItem(
                title = when {
                    // The elvis operator binds tighter than <=, so each test reads (parsed UV or
                    // 0) <= bound, and a non-numeric UV counts as 0, meaning no protection. The
                    // bands are: up to 2 none, 3–5 moderate, 6–7 take care, 8–10 avoid strong sun,
                    // above 10 must protect. The default of 5 gives moderate.
                    uvIndex.toIntOrNull() ?: 0 <= 2 -> "无需防护"
                    uvIndex.toIntOrNull() ?: 0 <= 5 -> "适当防护"
                    uvIndex.toIntOrNull() ?: 0 <= 7 -> "注意防晒"
                    uvIndex.toIntOrNull() ?: 0 <= 10 -> "避免暴晒"
                    else -> "务必防晒"
                },
                description = "防晒指数",
                icon = R.mipmap.ic_ling_main_2_3,
                backgroundColor = Color(0xFF87CCFF)
            ),
            LifeIndexItem(
                title = when {
                    // Rain, snow or fog anywhere in the day text gives "drive slowly"; any other
                    // text gives "good for travel".
                    textDay.contains("雨") || textDay.contains("雪") || textDay.contains("雾") -> "请慢行"
                    else -> "宜出行"
                },
                description = "交通指数",
                icon = R.mipmap.ic_ling_main_2_4,
                backgroundColor = Color(0xFFF9CA6D)
            ),
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // 每行最多 4 项
            items.chunked(4).forEach { rowItems ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            Color(0xFFEBF7FF),
                            shape = RoundedCornerShape(10.dp)
                        ),
                    horizontalArrangement = Arrangement.spacedBy(15.dp)
                ) {
                    // Each card gets weight 1, so the cards in a row split its width evenly.
                    rowItems.forEach { item ->
                        IndexCard(
                            title = item.title,
                            description = item.description,
                            icon = item.icon,
                            backgroundColor = item.backgroundColor,
                            modifier = Modifier.weight(1f) // 自动填充剩余空间
                        )
                    }
                    // A lone card would otherwise stretch across the whole row; the weighted
                    // Spacer takes the other half, leaving the card at half width. With the
                    // current four items there is one full row, so this branch is not taken.
                    if (rowItems.size == 1) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    }

    @Composable
    fun WeeklyReport() {
        // shadow comes before background and uses the same top-rounded shape, so the shadow
        // follows the card's rounded top corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp)
                .shadow(
                    elevation = 4.dp,
                    shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                )
                .background(
                    Color(0xFFEBF7FF),
                    shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                )
                .padding(horizontal = 15.dp, vertical = 20.dp)
        ) {
            Text(
                text = "七日周报",
                color = Color(0xFF1E1E1E),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 22.sp
            )
            Spacer(modifier = Modifier.height(12.dp))
            DailyForecast()
        }
    }

    @Composable
    fun SunRiseSet() {
        // 日出日落
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
        ) {
            Column {
                Text(
                    "日出日落",
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 22.sp
                )

                Spacer(modifier = Modifier.height(16.dp))

                Column {
                    // calculateSunProgress receives the sunrise and sunset texts, which are null
                    // until todayWeather loads. Its result is used as the filled fraction of the
                    // bar below.
                    val progress = travelViewModel.calculateSunProgress(todayWeather?.sunrise, todayWeather?.sunset)
                    Row(
                        horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(3.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            AsyncImage(
                                model = R.mipmap.ic_feng_main_3_1,
                                contentDescription = null,
                                modifier = Modifier.size(30.dp)
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(3.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            AsyncImage(
                                model = R.mipmap.ic_feng_main_3_2,
                                contentDescription = null,
                                modifier = Modifier.size(30.dp)
                            )
                        }
                    }

                    // 日照进度条
                    Box(
                        modifier = Modifier
                            .padding(vertical = 5.dp)
                            .fillMaxWidth()
                            .height(8.dp)
                    ) {
                        // Box stacks its children, so the white full-width track is drawn first
                        // and the gradient fill is painted over it from the start edge.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(8.dp)
                                .background(Color.White, shape = RoundedCornerShape(8.dp))
                        )
                        // fillMaxWidth(progress) sizes the fill as a fraction of the track: 0.5
                        // fills half of it and 1 fills all of it.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(progress)
                                .height(8.dp)
                                .background(
                                    brush = Brush.horizontalGradient(
                                        listOf(Color(0xFFF9B95A), Color(0xFFFF5A5A))
                                    ),
                                    shape = RoundedCornerShape(8.dp)
                                )
                        )
                    }

                    Spacer(modifier = Modifier.height(4.dp))

                    // 日出日落时间
                    Row(
                        horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()
                    ) {
                        // SpaceBetween puts the sunrise time at the start and the sunset time at
                        // the end, under the matching icons above. Fixed times are shown while
                        // todayWeather is null.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(3.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                todayWeather?.sunrise ?: "06:16",
                                color = Color.White,
                                fontSize = 8.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 22.sp
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(3.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                todayWeather?.sunset ?: "18:26",
                                color = Color.White,
                                fontSize = 8.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 22.sp
                            )
                        }
                    }
                }
            }
        }
    }


}
