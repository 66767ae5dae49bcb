/*
 * Binds up to seven daily forecasts into rows that each hold a date label, weather text and icon,
 * and one TemperatureChartSegmentView segment. At construction it scans the first seven entries
 * once to fix a single temperature range that every row's segment scales against. Each bind also
 * passes the neighbouring days' highs and lows, so adjacent segments can line up into one
 * continuous chart. The first row is highlighted with a blue text colour.
 */
package ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.p.app.weather.getDayLabel
import androidx.recyclerview.widget.RecyclerView
import com.p.almanac.common.R.mipmap
import com.p.almanac.common.TemperatureChartSegmentView
import com.p.almanac.common.databinding.ItemForecast7Binding
import com.p.almanac.http.WeatherBeanInfo
import kotlin.math.min

class ForecastAdapter(
    private val context: Context,
    private val datas: List<WeatherBeanInfo.Weather7D>
) : RecyclerView.Adapter<ForecastAdapter.ForecastViewHolder>() {
    
    // 动态计算的温度基准值
    private val MIN_BASE_TEMP: Int
    /**
     * Both bounds are assigned exactly once in init. For example, highs 25 and 28 with lows 12 and
     * 14 give MIN 12 and MAX 28; if no temperature parses, the range is 15 to 30.
     */
    private val MAX_BASE_TEMP: Int
    
    init {
        // 收集前7天的最高温和最低温
        if (datas.isNotEmpty()) {
            val allTemps = mutableListOf<Int>()
            // The scan uses only the first seven entries, matching getItemCount, so entries that
            // are never shown cannot widen the range.
            datas.take(7).forEach { weather ->
                weather.tempMax?.toIntOrNull()?.let { allTemps.add(it) }
                weather.tempMin?.toIntOrNull()?.let { allTemps.add(it) }
            }
            
            if (allTemps.isNotEmpty()) {
                MAX_BASE_TEMP = allTemps.maxOrNull() ?: 30
                MIN_BASE_TEMP = allTemps.minOrNull()  ?: 15
            } else {
                // 如果没有数据，使用默认值
                MAX_BASE_TEMP = 30
                MIN_BASE_TEMP = 15
            }
        } else {
            // 如果没有数据，使用默认值
            MAX_BASE_TEMP = 30
            MIN_BASE_TEMP = 15
        }
    }
    
    /**
     * Capped at seven rows however long datas is; isLast and setTotalCount use the same cap.
     */
    override fun getItemCount() = min(datas.size, 7)
    
    override fun onBindViewHolder(
        holder: ForecastViewHolder,
        position: Int
    ) {
        val weather = datas.getOrNull(position) ?: return
        // A neighbour is null at the list edges. Because the next check uses datas.size, the
        // seventh row still receives an eighth entry as next when one exists, and isLast tells the
        // chart about the edge separately.
        val prevWeather = if (position > 0) datas.getOrNull(position - 1) else null
        val nextWeather = if (position < datas.size - 1) datas.getOrNull(position + 1) else null
        
        // 当前天的温度数据
        val currentHighTemp = weather.tempMax?.toIntOrNull() ?: 20
        // Unparseable or null temperatures fall back to 20 and 10 for the chart only; the text
        // views below still show the raw strings.
        val currentLowTemp = weather.tempMin?.toIntOrNull() ?: 10
        
        // 前一天的温度数据
        val prevHighTemp = prevWeather?.tempMax?.toIntOrNull()
        val prevLowTemp = prevWeather?.tempMin?.toIntOrNull()
        
        // 后一天的温度数据
        val nextHighTemp = nextWeather?.tempMax?.toIntOrNull()
        val nextLowTemp = nextWeather?.tempMin?.toIntOrNull()
        
        // 是否为第一天或最后一天
        val isFirst = position == 0
        val isLast = position == min(datas.size, 7) - 1
        // A 48dp spacing converted to pixels, e.g. 144f at density 3.
        val baseSpacing = 48f * context.resources.displayMetrics.density
        
        with(holder.binding) {
            // 日期
            if(position == 0){
                tvWeek.text = getDayLabel(position,weather.fxDate)
                tvWeek.setTextColor(Color.parseColor("#2B99C8"))
                tvDate.setTextColor(Color.parseColor("#2B99C8"))
                tvDayDesc.setTextColor(Color.parseColor("#2B99C8"))
                tempDay.setTextColor(Color.parseColor("#2B99C8"))
                tempNight.setTextColor(Color.parseColor("#2B99C8"))
            }else{
                tvWeek.text = getDayLabel(position,weather.fxDate)
                tvWeek.setTextColor(Color.BLACK)
                tvDate.setTextColor(Color.BLACK)
                tvDayDesc.setTextColor(Color.BLACK)
                tempDay.setTextColor(Color.BLACK)
                tempNight.setTextColor(Color.BLACK)
            }
            // 日期
            tvDate.text = try {
                when {
                    // A dashed date such as yyyy-MM-dd splits into three parts and shows as MM/dd;
                    // with fewer parts the raw string is shown.
                    weather.fxDate.contains("-") -> {
                        val parts = weather.fxDate.split("-")
                        if (parts.size >= 3) {
                            "${parts[1]}/${parts[2]}"
                        } else {
                            weather.fxDate
                        }
                    }
                    // A dash-free string of at least eight characters is read as yyyyMMdd, giving
                    // month from characters 4–5 and day from 6–7; the surrounding catch falls back
                    // to the raw text on any failure.
                    weather.fxDate.length >= 8 -> {
                        // 假设格式是 yyyyMMdd
                        val month = weather.fxDate.substring(4, 6)
                        val day = weather.fxDate.substring(6, 8)
                        "$month/$day"
                    }
                    else -> {
                        // 如果格式无法解析，直接显示原始数据
                        weather.fxDate
                    }
                }
            } catch (e: Exception) {
                // 发生异常时显示原始数据
                weather.fxDate
            }
            
            // 天气描述和图标
            tvDayDesc.text = weather.textDay
            tempDay.text = "${weather.tempMax}°"
            tempNight.text = "${weather.tempMin}°"
            
            // 设置天气图标
            val weatherType = weather.textDay
            // The first matching condition wins, so text containing both 晴 and 多云 gets the sun
            // icon. Thunder and rain share one icon, and unmatched text falls back to sun.
            val iconRes = when {
                weatherType.contains("晴") -> mipmap.icon_7day_airbox_sun
                weatherType.contains("阴") || weatherType.contains("多云") -> mipmap.icon_7day_airbox_cloudy
                weatherType.contains("雷") -> mipmap.icon_7day_airbox_thunderstorm
                weatherType.contains("雨") -> mipmap.icon_7day_airbox_thunderstorm
                else -> mipmap.icon_7day_airbox_sun
            }
            ivDay.setImageResource(iconRes)
            
            // 更新温度图表
            chartSegment.setCurrentHighTemp(currentHighTemp)
            // The segment gets the current and neighbouring values, the position flags and the
            // shared range; invalidate() forces a redraw so a recycled view does not keep the
            // previous row's chart.
            chartSegment.setCurrentLowTemp(currentLowTemp)
            chartSegment.setPrevHighTemp(prevHighTemp)
            chartSegment.setPrevLowTemp(prevLowTemp)
            chartSegment.setNextHighTemp(nextHighTemp)
            chartSegment.setNextLowTemp(nextLowTemp)
            chartSegment.setIsFirst(isFirst)
            chartSegment.setIsLast(isLast)
            chartSegment.setCurrentIndex(position)
            chartSegment.setTotalCount(min(datas.size, 7))
            chartSegment.setBaseSpacing(baseSpacing)
            chartSegment.setTempRange(MIN_BASE_TEMP, MAX_BASE_TEMP)
            chartSegment.invalidate()
        }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastViewHolder {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // item views itself.
        val binding = ItemForecast7Binding.inflate(LayoutInflater.from(context), parent, false)
        return ForecastViewHolder(binding)
    }
    
    class ForecastViewHolder(val binding: ItemForecast7Binding) : RecyclerView.ViewHolder(binding.root)
}
