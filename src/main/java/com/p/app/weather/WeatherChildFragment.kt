/*
 * Shows a seven-day weather strip in a view-binding layout and, in an embedded ComposeView, a tool
 * card that switches between currency conversion and a list of income and expense records.
 * onViewBound fills the RecyclerView with an adapter over the shared forecastList, then starts
 * loadForecast, whose coroutine refills that list for the first saved city and swaps in a new
 * adapter. The Compose tree runs from WeatherScreen through ContentSection to either
 * CurrencyScreen or BottomSection, chosen by a remembered tab index. BottomSection holds the
 * records, the loading flag and the dialog state in remembered state, and it replaces the shown
 * list with whatever ParseJsonManager returns after each load, save or delete.
 */
package com.p.app.weather

import ui.adapter.ForecastAdapter
import android.content.Intent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.p.almanac.base_bean.bean.CityBean
import com.p.almanac.http.WeatherBeanInfo
import com.p.app.common.R
import com.p.app.common.databinding.ToolsShWeatherChildBinding
import app.currency.CurrencyScreen
import app.dialog.SimpleAddEditDialog
import app.weather.travel.TravelViewModel
import kotlinx.coroutines.launch
import tally.TallyRecord
import androidx.compose.foundation.layout.statusBarsPadding

/**
 * 汇率换算、花费记账 界面
 */
class WeatherChildFragment : BaseShWeatherFragment<ToolsShWeatherChildBinding>() {


    /**
     * Order matters here: the adapter and lateinit mForecastAdapter7d are set before loadForecast
     * starts, so its coroutine always has a RecyclerView and adapter to replace. If arguments
     * exist but hold no CityBean under "param_city", the non-null cast throws.
     */
    override fun onViewBound(binding: ToolsShWeatherChildBinding) {
        arguments?.run {
            val cityBean = getSerializable("param_city") as CityBean
        }
        // The !! throws if the binding is null, so this method depends on the binding already
        // being set.
        with((_binding!! as ToolsShWeatherChildBinding).layoutForecast7d) {
            val linearLayoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
            rvForecast7.layoutManager = linearLayoutManager
            // The adapter gets the forecastList instance itself, which starts out empty;
            // loadForecast later clears and refills this same list.
            mForecastAdapter7d = ForecastAdapter(requireContext(), forecastList)
            rvForecast7.adapter = mForecastAdapter7d
        }
        // This only launches a coroutine and returns, so the rest of the setup runs before any
        // forecast arrives.
        loadForecast()

        (_binding!! as ToolsShWeatherChildBinding).liveTipsList.layoutManager = LinearLayoutManager(requireActivity())
        (_binding as ToolsShWeatherChildBinding?)?.composeView?.apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Everything composed from here reads the fragment's state fields such as
            // refreshRecords, so changing them recomposes this content.
            setContent {
                WeatherScreen()
            }
        }
    }


    // 屏幕内容
    @Composable
    @Preview
    private fun WeatherScreen() {
        // The outer Box paints white behind a Scaffold with a transparent container, so the area
        // around the top bar is white rather than the theme colour.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
        ) {
            // Only the top padding that Scaffold reports, the height of SettingsBar, is applied,
            // so the scrolling content starts below the bar and has no bottom inset.
            Scaffold(topBar = {
                SettingsBar()
            }, containerColor = Color.Transparent) { padding ->
                Column(
                    modifier = Modifier
                        .background(Color.White)
                        .fillMaxSize()
                        .padding(top = padding.calculateTopPadding())
                        .verticalScroll(rememberScrollState()),
                ) {
                    // The 10dp and 19dp spacers sit inside the scroll, so they scroll with the
                    // card instead of staying fixed.
                    Spacer(modifier = Modifier.height(10.dp))
                    ContentSection()
                    Spacer(modifier = Modifier.height(19.dp))
                }
            }
        }
    }


    // 设置栏
    @Composable
    private fun SettingsBar() {
        // The context is read during composition, because the click lambda below runs outside
        // composition and cannot read LocalContext.
        val context = LocalContext.current
        // The background comes before statusBarsPadding, so the blue fills the status bar area as
        // well; the 50dp height applies only to the part below that inset.
        Box(
            modifier = Modifier
                .background(Color(0xFF9DDAFF))
                .fillMaxWidth()
                .statusBarsPadding()
                .height(50.dp),
        ) {

            androidx.compose.material3.Text(
                text = "生活工具",
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp,
            )

            // The padding comes after size(40.dp), so the icon is drawn in a 24dp by 40dp area,
            // and clickable, applied last, reacts only inside that inner area.
            Icon(
                imageVector = Icons.Default.Settings, contentDescription = "设置", modifier = Modifier
                    .size(40.dp)
                    .align(Alignment.CenterEnd)
                    .padding(end = 16.dp)
                    .clickable {
                        // A plain Intent with no extras or flags, so XieYiSetActivity opens on top
                        // of the current task.
                        context.startActivity(Intent(context, XieYiSetActivity::class.java))
                    },
                tint = Color.White,
            )
        }
    }


    // 主要内容区
    @Composable
    private fun ContentSection() {
        // 未使用的配色
        val whiteColor = Color(0xFFFFFFFF)
        val mintColor = Color(0xFFD1FFDA)
        val darkColor = Color(0xFF1E1E1E)
        val darkTextColor = Color(0xFF1E1E1E)

        // 主要内容
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 20.dp, vertical = 20.dp),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color.White,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Remembered in this composition, so the tab choice survives recomposition but
                // goes back to 0, the currency tab, when ContentSection leaves and re-enters the
                // composition.
                val selectedIndex = remember { mutableStateOf(0) }

                // 功能选项
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 0.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // Both buttons get weight(1f), so each takes half the row width; a button's
                    // highlight comes only from comparing selectedIndex with 0 or 1, not from the
                    // action it is given.
                    TabButton("汇率换算", selectedIndex.value == 0, ResetFlagAction(selectedIndex), Modifier.weight(1f))
                    TabButton("花费记账", selectedIndex.value == 1, SetFlagOneAction(selectedIndex), Modifier.weight(1f))
                }

                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Reading selectedIndex.value here is what recomposes this block when a tab's
                    // action changes the index.
                    when (selectedIndex.value) {
                        0 -> {
                            // 汇率换算
                            CurrencyScreen()
                        }

                        // The value of refreshRecords is passed in as the LaunchedEffect key, so
                        // changing that fragment field restarts the record load inside
                        // BottomSection.
                        1 -> {
                            // 花费记账
                            BottomSection(refreshRecords.value)
                        }

                        // 其他索引回退到汇率换算
                        else -> {
                            CurrencyScreen()
                        }
                    }
                }
            }
        }
    }

    // 顶部选项卡按钮
    @Composable
    fun TabButton(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
        // The caller's modifier goes first, so the weight set by the Row applies before the fixed
        // 48dp height and the colour.
        Box(
            modifier = modifier
                .height(48.dp)
                .background(Color(if (selected) 0xFF9DDAFF else 0xFFF0F0F0))
                .clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text,
                color = if (selected) Color.White else Color(0xFF5C5C5C),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }

    // 账目列表刷新标记，值变化时重新加载
    val refreshRecords = mutableStateOf(false)

    /** ------------ 账目功能 ------------ **/

    val chosenRecord = mutableStateOf<TallyRecord?>(null)

    /**
     * A null value is different from an empty list here: null means no list is held, and an empty
     * list means a held list with no records.
     */
    val recordList = mutableStateOf<List<TallyRecord>?>(null)

    val editingRecord = mutableStateOf<TallyRecord?>(null)

    val deletingRecord = mutableStateOf<TallyRecord?>(null)

    /**
     * One list instance, created on first use and shared by reference, which lets loadForecast
     * update the data the adapter holds without passing it around again.
     */
    private val forecastList by lazy { ArrayList<WeatherBeanInfo.Weather7D>() }

    /**
     * Reading this before onViewBound assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var mForecastAdapter7d: ForecastAdapter

    /** Fills the 7-day strip with the forecast of the first saved city. */
    private fun loadForecast() {
        // Returns with nothing loaded when the stored list is null or empty, so the strip stays
        // empty and no coroutine is started.
        val city = SharedPrefUtil.getList(context, "city")?.firstOrNull() ?: return
        // A coroutine in the view lifecycle scope is cancelled when the fragment's view is
        // destroyed, so it does not outlive the views it updates.
        viewLifecycleOwner.lifecycleScope.launch {
            // ViewModelProvider scoped to this fragment returns the same TravelViewModel each
            // time; when the result or its daily field is null, the coroutine ends and the
            // previous forecast stays shown.
            val daily = ViewModelProvider(this@WeatherChildFragment)[TravelViewModel::class.java].loadWeather(city)?.daily ?: return@launch
            // Clearing before adding replaces the data instead of adding to it: seven old days
            // followed by seven new ones would otherwise make fourteen items.
            forecastList.clear()
            forecastList.addAll(daily)
            // The adapter takes the week's temperature range when it is made, so it is made anew.
            mForecastAdapter7d = ForecastAdapter(requireContext(), forecastList)
            (_binding as ToolsShWeatherChildBinding).layoutForecast7d.rvForecast7.adapter = mForecastAdapter7d
        }
    }

    /**
     * Three display states come from this state: a spinner while loading, an empty prompt when
     * there are no records, and otherwise the record list with an add button. Each dialog is
     * driven by a Boolean flag paired with a record.
     */
    @Composable
    private fun BottomSection(refresh: Boolean) {
        val context = LocalContext.current
        // This list is kept apart from the fragment's recordList, and every ParseJsonManager call
        // assigns its returned list here, which recomposes the view.
        var records by remember { mutableStateOf<List<TallyRecord>>(emptyList()) }
        var loading by remember { mutableStateOf(true) }
        var showEditDialog by remember { mutableStateOf(false) }
        var showDeleteDialog by remember { mutableStateOf(false) }
        var editRecord by remember { mutableStateOf<TallyRecord?>(null) }
        var deleteRecord by remember { mutableStateOf<TallyRecord?>(null) }

        // refresh 变化时重新加载
        LaunchedEffect(refresh) {
            // Setting loading first switches the view to the spinner while the records are read;
            // it is cleared only after the assignment below.
            loading = true
            records = ParseJsonManager.parseFinancialMoney(context)
            loading = false
        }

        when {
            // Both conditions must hold, so a set flag with no chosen record shows no dialog.
            // Confirming replaces records with the list returned after the delete.
            showDeleteDialog && deleteRecord != null -> {
                // 删除确认弹窗
                AlertDialog(
                    onDismissRequest = {
                        showDeleteDialog = false
                        deleteRecord = null
                    },
                    confirmButton = {
                        TextButton(onClick = {
                            deleteRecord?.let { records = ParseJsonManager.deleteFinancialMoney(context, it) }
                            showDeleteDialog = false
                        }) {
                            Text("删除")
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = {
                            showDeleteDialog = false
                            deleteRecord = null
                        }) {
                            Text("取消")
                        }
                    },
                    title = { Text("删除记录") },
                    text = { Text("确定删除这条记录吗？") },
                )
            }
        }

        // A null editRecord means add mode: the name and remark are blank, the category defaults
        // to "收入" and the amount is "" because the template wraps the elvis result; a record with
        // amount 12.5 gives "12.5". The editRecord passed to saveFinancialMoney tells it which
        // entry the save applies to.
        if (showEditDialog) {
            SimpleAddEditDialog(
                visible = true,
                name = editRecord?.name ?: "",
                category = editRecord?.category ?: "收入",
                amount = "${editRecord?.amount ?: ""}",
                remark = editRecord?.remark ?: "",
                isEdit = editRecord != null,
                onNameChange = {},
                onCategoryChange = {},
                onAmountChange = {},
                onRemarkChange = {},
                onDismiss = {
                    showEditDialog = false
                    editRecord = null
                },
                onConfirm = { name, category, amount, remark ->
                    records = ParseJsonManager.saveFinancialMoney(context, editRecord, name, category, amount, remark)
                },
                initialCategoryIndex = editRecord?.categoryIndex ?: 0,
            )
        }

        // The 20dp horizontal padding here comes on top of the card's own padding, so rows are
        // inset from both the screen and the card edge.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp),
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Loading is checked first, so an empty list shows the prompt only after the load
                // has finished.
                if (loading) {
                    // 显示加载中
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator(
                            color = Color(0xFF7B68EE),
                        )
                    }
                } else if (records.isEmpty()) {
                    // 空状态
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Clearing editRecord before showing the dialog makes it open in add mode,
                        // whatever record was edited last.
                        Image(
                            painter = painterResource(R.mipmap.ic_jzjl_add),
                            contentDescription = "添加记录",
                            modifier = Modifier
                                .size(96.dp)
                                .clickable {
                                    editRecord = null
                                    showEditDialog = true
                                },
                            contentScale = ContentScale.Fit,
                        )

                        Spacer(modifier = Modifier.height(20.dp))

                        Text(
                            text = "添加收支账目",
                            color = Color.Black,
                            fontSize = 16.sp,
                        )

                        Spacer(modifier = Modifier.height(6.dp))

                        Text(
                            text = "随手记一笔，开销明细一目了然",
                            color = Color.Black,
                            fontSize = 12.sp,
                        )
                    }
                } else {
                    // All records are built at once with forEach inside a plain Column; any
                    // scrolling comes from the verticalScroll in WeatherScreen, not from this
                    // list.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            // 显示具体的流水列表
                            records.forEach { record ->
                                RecordItem(
                                    record = record,
                                    onEdit = {
                                        editRecord = record
                                        showEditDialog = true
                                    },
                                    onDelete = {
                                        deleteRecord = record
                                        showDeleteDialog = true
                                    },
                                )
                            }

                            // 添加记录按钮
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 16.dp),
                            ) {
                                // This 58dp add button works like the larger one in the empty
                                // state: it clears editRecord and then opens the dialog.
                                Image(
                                    painter = painterResource(R.mipmap.ic_jzjl_add),
                                    contentDescription = "添加记录",
                                    modifier = Modifier
                                        .size(58.dp)
                                        .align(Alignment.BottomCenter)
                                        .clickable {
                                            editRecord = null
                                            showEditDialog = true
                                        },
                                    contentScale = ContentScale.Fit,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 记录项UI，点击编辑，长按删除
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun RecordItem(record: TallyRecord, onEdit: () -> Unit, onDelete: () -> Unit) {
        // The vertical padding comes before the background and the click handling, so the 8dp gaps
        // between rows stay outside the grey rounded area and do not respond to taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp)
                .background(Color(0xFFF5F5F5), RoundedCornerShape(5.dp))
                .combinedClickable(onLongClick = onDelete, onClick = onEdit),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // weight(1f) gives this column whatever width the amount text does not use, so long
            // names and remarks are cut off with an ellipsis instead of pushing the amount out.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 14.dp, vertical = 10.dp),
            ) {
                Row(
                    modifier = Modifier.padding(vertical = 0.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A null name is shown as an empty string, so the category badge still appears
                    // at the start of the row.
                    Text(
                        record.name ?: "",
                        color = Color.Black,
                        fontSize = 16.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Box(
                        modifier = Modifier.background(Color(0xFF4F79B7), RoundedCornerShape(5.dp)),
                    ) {
                        // The badge keeps only 5dp of horizontal padding and one line at 10sp, so
                        // a long category is cut off rather than wrapped.
                        Text(
                            record.category ?: "",
                            modifier = Modifier.padding(horizontal = 5.dp),
                            color = Color.White,
                            fontSize = 10.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                // The remark gets its own line under the name row, separated by 8dp, and a null
                // remark gives an empty line rather than removing the space.
                Text(
                    record.remark ?: "",
                    color = Color.Black,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }

            // Always shows two decimals, so 12.5 becomes "12.50" and 3 becomes "3.00". The default
            // locale is used, so the decimal mark may be a comma.
            Text(
                String.format("%.2f", record.amount),
                modifier = Modifier.padding(end = 12.dp),
                color = Color.Black,
                fontSize = 20.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }

}
