/*
 * Shows a city's air quality on a Compose screen hosted in the fragment's view binding. The city
 * arrives as a serializable fragment argument. loadData turns its name into a location id and
 * requests current air data and a seven-day forecast. Results land in the two observable state
 * holders, and NowWeatherCallback writes the current reading into nowState. The composables read
 * those states and render fixed literal text wherever a reading or field is null. In this class
 * only bind assigns viewModel, so if loadData runs first its viewModel?.loadData() call is
 * skipped.
 */
package com.p.app.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.p.almanac.base_bean.bean.CityBean
import com.p.almanac.common.R
import com.p.almanac.common.databinding.ToolsFrAirQualityChildBinding
import com.p.almanac.http.WeatherBeanInfo
import com.p.almanac.http.WeatherCityBean
import app.dialog.CityLocationCallback
import app.dialog.CityLocationListener
import app.dialog.ForecastCallback
import app.dialog.MainThreadWeatherCallback
import com.p.app.weather.WeatherCallback
import app.dialog.WeatherFetcher
import app.weather.travel.TravelViewModel
import androidx.compose.foundation.layout.statusBarsPadding

class AirQualityFragment : BaseWeatherFragment<ToolsFrAirQualityChildBinding>() {
    /**
     * Compose state holder for the current air reading; composables that read it recompose when
     * NowWeatherCallback assigns a new value, and it stays null until a successful response
     * arrives.
     */
    val nowState= mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    /**
     * Seven-day forecast state, passed to ToolsSection alongside the view model; it is null until
     * something assigns it.
     */
    val sevenDayState= mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    /**
     * Set only from the fragment arguments in onCreateView; when it is null, loadData requests
     * nothing and the card shows its fixed city text.
     */
    private var city: CityBean? = null
    /**
     * Public and nullable; within this class it is assigned only in bind.
     */
    var viewModel: TravelViewModel? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps the "bean" argument only if it is a CityBean, so a missing bundle, a missing key
        // or any other type all leave city null; city is assigned before delegating to the base
        // class.
        val bean=arguments
        city=if(bean!=null){
            val b=bean.getSerializable("bean")
            if(b is CityBean){
                b
            }else{
                null
            }
        }else{
            null
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Refreshes the view model first, then fetches weather for the argument city; with a null city
     * only the view model call happens.
     */
    override fun loadData() {
        viewModel?.loadData()
        // Two steps: the city name is resolved to a location, and only that location's id is used
        // for the weather requests. Both requests start together on success. Nothing is retried
        // and onError is empty, so on failure the states keep their previous values.
        city.let {
            if(it!=null){
            WeatherFetcher.getCityLatitudeAndLongitude(it.cityName,
                CityLocationCallback(object :CityLocationListener{
                    override fun onSuccess(location: WeatherCityBean.CityLocation) {
                        // Current air request; NowWeatherCallback stores the now field of its
                        // response into nowState.
                        WeatherFetcher.fetchWeather("v7/air/now",location.id, ForecastCallback(NowWeatherCallback(this@AirQualityFragment)))
                        // Forecast request, handled by its own callback chain, separate from the
                        // air request above.
                        WeatherFetcher.fetchWeather("v7/weather/7d",location.id, MainThreadWeatherCallback(
                            WeatherCallback(this@AirQualityFragment)))
                    }

                    override fun onError() {
                    }

                }))
            }
        }
    }

    override fun bind(binding: ToolsFrAirQualityChildBinding) {
        // Each bind replaces viewModel with a newly constructed instance.
        viewModel= TravelViewModel(requireActivity().application)
        // Reads the binding property rather than the binding parameter; if that property is null,
        // no content is set.
        this.binding?.composeView?.apply {
            // Disposes the composition when the lifecycle of the view tree it is attached to is
            // destroyed, so it follows the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent{
                WeatherTheme{
                    WeatherScreenContent(this@AirQualityFragment)()
                }
            }
        }
    }

    /**
     * Stacks the title bar in the Scaffold's top slot over one scrolling column: air card,
     * pollutant grid, a 20dp gap, then the tool card. Only the Scaffold's top padding is applied,
     * so the column starts below the title bar.
     */
    @Composable
    fun ContentSection(weather: WeatherBeanInfo.Airbean?,weather7D: WeatherBeanInfo.Weather7D?,viewModel: TravelViewModel?) {
        Scaffold(
            topBar = { GuideTitle() },
            containerColor = Color.White,
            contentColor = Color.White
        ) {paddingValues->
            Column(
                modifier = Modifier
                    .padding(top = paddingValues.calculateTopPadding())
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState())
                    .background(Color.White)
            ) {
                // 1. 空气质量卡片区域
                AirQualityCard(weather)

                // 2. 污染物信息区域
                PollutantGrid(weather)

                Spacer(modifier = Modifier.height(20.dp))

                // 3. 底部工具栏
                ToolsSection(weather7D,viewModel)
            }
        }
    }

    /**
     * Puts the city name on the left and the AQI ring on the right; SpaceBetween pushes them apart
     * inside the 38dp side padding.
     */
    @Composable
    private fun AirQualityCard(weather: WeatherBeanInfo.Airbean?) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 38.dp, vertical = 26.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 位置信息
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = R.mipmap.ic_ling_life_1_1,
                    contentDescription = "定位图标",
                    modifier = Modifier.size(14.dp, 17.dp)
                )
                // city is a mutable property, so Kotlin cannot smart-cast it after the null check
                // and the !! repeats that check. A null city or a null cityName both show the
                // literal 北京市.
                Text(
                    text = if(city==null||city?.cityName==null) "北京市" else city?.cityName!!,
                    color = Color(0xFF464646), // 深灰色文字
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )
            }

            // The ring and the text column are stacked and both centered, so the AQI text sits in
            // the middle of the 120dp circle.
            Box(contentAlignment = Alignment.Center) {
                Canvas(modifier = Modifier.size(120.dp)) {
                    // The radius is half the canvas width, which gives 60dp on the 120dp canvas,
                    // drawn as an outline with a 10dp stroke.
                    drawCircle(
                        color = Color(0xFF8688FF),
                        radius = size.width / 2,
                        style = Stroke(width = 10.dp.toPx())
                    )
                }

                // 中间AQI指数
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Shows aqi through toString; a null reading or a null aqi field gives the
                    // literal 75.
                    Text(
                        text = if(weather==null||weather.aqi==null)"75" else weather.aqi.toString(),
                        color = Color(0xFF464646),
                        fontSize = 30.sp,
                        fontWeight = FontWeight.Normal
                    )
                    // The category falls back to 良 independently of the aqi fallback above, so a
                    // reading can show a real AQI next to the literal category.
                    Text(
                        text = "空气质量:${if(weather==null||weather.category==null)"良" else weather.category}",
                        color = Color(0xFF464646),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Light
                    )
                }
            }
        }
    }
    /**
     * A 60dp-tall card with an icon and a label. The whole card is the click target, and callers
     * set its width through modifier.
     */
    @Composable
    private fun ToolItem(
        iconRes: Int,
        text: String,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
    ) {
        // clickable is chained after the caller's modifier and the height, so the tap area matches
        // the card bounds.
        Card(
            modifier = modifier.height(60.dp).clickable{onClick.invoke()},
            shape = RoundedCornerShape(10.dp), // 圆角
            colors = CardDefaults.cardColors(
                containerColor = Color.White
            )
        ) {
            Row(
                modifier = Modifier.fillMaxHeight().padding(horizontal = 12.dp, vertical = 13.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = iconRes,
                    contentDescription = text,
                    modifier = Modifier.size(33.dp, 34.dp)
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = text,
                    color = Color(0xFF282828),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }
    /**
     * Two rows of two ToolItems. Each item has weight 1, so the two items in a row share the width
     * left after the 11dp gap equally. Each launcher, built with this fragment, is passed directly
     * as the click handler.
     */
    @Composable
    private fun ToolsSection(weather7D: WeatherBeanInfo.Weather7D?,viewModel: TravelViewModel?) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, end = 20.dp),
            shape = RoundedCornerShape(10.dp), // 圆角
            colors = CardDefaults.cardColors(
                containerColor = Color(0xFFFFF9E2)
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // 标题
                Text(
                    text = "生活工具",
                    modifier = Modifier.padding(bottom = 12.dp),
                    color = Color(0xFF131415),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )

                // 工具网格
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(11.dp)
                ) {
                    // 放大镜
                    ToolItem(
                        iconRes = R.mipmap.ic_ling_life_3_1,
                        text = "放大镜",
                        onClick = MagnifierLauncher(this@AirQualityFragment),
                        modifier = Modifier.weight(1f)
                    )

                    // 指南针
                    ToolItem(
                        iconRes = R.mipmap.ic_ling_life_3_2,
                        text = "指南针",
                        onClick = CompassLauncher(this@AirQualityFragment),
                        modifier = Modifier.weight(1f)
                    )
                }

                Spacer(modifier = Modifier.height(12.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(11.dp)
                ) {
                    // 汇率计算
                    ToolItem(
                        iconRes = R.mipmap.ic_ling_life_3_3,
                        text = "汇率计算",
                        onClick = ConversionLauncher(this@AirQualityFragment),
                        modifier = Modifier.weight(1f)
                    )

                    // 望远镜
                    ToolItem(
                        iconRes = R.mipmap.ic_ling_life_3_4,
                        text = "望远镜",
                        onClick = SpyglassLauncher(this@AirQualityFragment),
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }

    /**
     * Each card is square: aspectRatio 1 makes its height equal the width its weight gives it.
     * SpaceBetween pins the icon to the top and pushes the name and value to the bottom.
     */
    @Composable
    private fun PollutantItem(pollutant: PollutantData,modifier: Modifier = Modifier) {
        Card(
            modifier =modifier.aspectRatio(1f),
            shape = RoundedCornerShape(10.dp), // 圆角
            colors = CardDefaults.cardColors(
                containerColor = Color.White
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(14.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                AsyncImage(
                    model = pollutant.icon,
                    contentDescription = pollutant.name,
                    modifier = Modifier.size(16.dp, 14.dp)
                )
                Column(horizontalAlignment = Alignment.Start) {
                    Text(text = pollutant.name, color = Color(0xFF818181), fontSize = 12.sp, fontWeight = FontWeight.Light)
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = pollutant.value,
                        color = Color(0xFF464646),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Normal
                    )
                }

            }
        }
    }
    /**
     * One grid cell: a drawable resource id for the icon, a label, and the value already as
     * display text.
     */
    data class PollutantData(val icon: Int, val name: String, val value: String)

    @Composable
    private fun PollutantGrid(weather: WeatherBeanInfo.Airbean?) {
        /**
         * Six cells in fixed order. Each value is the reading's string field, or a fixed literal
         * when the reading or that field is null.
         */
        val pollutants = listOf(
            PollutantData(R.mipmap.ic_ling_life_2_1, "细颗粒物", if(weather==null||weather.pm2p5==null)"18" else weather.pm2p5),
            PollutantData(R.mipmap.ic_ling_life_2_2, "粗颗粒度", if(weather==null||weather.pm10==null)"56" else weather.pm10),
            PollutantData(R.mipmap.ic_ling_life_2_3, "二氧化氮", if(weather==null||weather.no2==null)"8" else weather.no2),
            PollutantData(R.mipmap.ic_ling_life_2_4, "二氧化硫", if(weather==null||weather.so2==null)"5" else weather.so2),
            PollutantData(R.mipmap.ic_ling_life_2_5, "一氧化碳", if(weather==null||weather.co==null)"0.4" else weather.co),
            PollutantData(R.mipmap.ic_ling_life_2_6, "臭氧", if(weather==null||weather.o3==null)"82" else weather.o3)
        )

        // 第一行
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // take(3) and drop(3) split the six cells into two rows of three, and weight(1f, true)
            // gives the cells equal widths. On a 360dp-wide screen, 360 − 40 padding − 2 × 24 gaps
            // = 272dp, so each square is about 90.7dp.
            val pollutants1=pollutants.take(3)
            for(i in pollutants1){
                PollutantItem(i,modifier = Modifier.weight(1f, true))
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // Takes every cell after the third, which is exactly three with the current list.
            val pollutants2=pollutants.drop(3)
            for(i in pollutants2){
                PollutantItem(i,modifier = Modifier.weight(1f, true))
            }
        }
    }

    /**
     * background comes before statusBarsPadding, so the color also fills the status-bar inset. The
     * 50dp height applies to the area below that inset, where the title is centered.
     */
    @Composable
    private fun GuideTitle() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF8688FF))
                .statusBarsPadding()
                .height(50.dp)
        ) {
            Text(
                text = "生活指南",
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
            )
        }
    }
}
