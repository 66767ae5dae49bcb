/*
 * Lets the user pick a city from a hot-city list or from search results and stores the pick in
 * shared preferences under "city". Both lists are owned here and handed to their adapters; handler
 * objects in sibling files refill them in place and call notifyDataSetChanged. The handlers reach
 * into binding and the adapters, so binding and both adapters are set in onCreate before the
 * LiveData observers are registered. saveCity reads isMulti, which comes from the launch intent,
 * to decide whether the pick replaces the saved cities or joins them. Every successful save closes
 * the screen through finish, which first hides the keyboard.
 */
package com.p.app.weather

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.p.almanac.base_bean.bean.CityBean
import com.p.almanac.base_bean.bean.Citys
import com.p.almanac.common.databinding.AcAddCityBinding
import event.EventNotifier
import ui.adapter.HotCityAdapter
import ui.adapter.SearchCityAdapter
import viewmodel.CitySearchViewModel

class AddCityActivity : AppCompatActivity() {

    /**
     * These are public and late-initialised so the handler classes can reach them; touching them
     * before onCreate throws.
     */
    lateinit var binding: AcAddCityBinding
    lateinit var searchAdapter: SearchCityAdapter
    lateinit var hotCityAdapter: HotCityAdapter

    /**
     * This same list object is given to HotCityAdapter, so CitySearchHandler must clear and refill
     * it rather than assign a new list.
     */
    val hotCities: ArrayList<Citys> by lazy {
        ArrayList()
    }

    /**
     * This list is shared with SearchCityAdapter in the same way and is refilled by
     * SearchResultsConsumer.
     */
    val searchResults: ArrayList<Citys> by lazy {
        ArrayList()
    }

    /**
     * ViewModelProvider hands back the same CitySearchViewModel for this activity's
     * ViewModelStore, so it survives configuration changes.
     */
    val viewModel: CitySearchViewModel by lazy {
        ViewModelProvider(this).get(CitySearchViewModel::class.java)
    }

    // 多选模式下当前城市是否可以保存（未重复）
    private var citySaveable = true
    // 声明isMulti 用作数据使用
    private var isMulti = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcAddCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // If the extra is missing, the screen defaults to multi mode.
        isMulti = intent.getBooleanExtra("isMulti", true)
        SharedPrefUtil.getValue(this, "saveCurrentItem", false) as Boolean

        // 设置热门城市和搜索城市的RecyclerView适配器
        searchAdapter = SearchCityAdapter(
            this,
            searchResults,
            CityDataClickHandler(this)
        )
        binding.rvSearch.adapter = searchAdapter

        hotCityAdapter = HotCityAdapter(hotCities, CityItemClickHandler(this))
        binding.rvHotCity.adapter = hotCityAdapter

        // 将请求热门城市的操作提交到协程中异步执行
        viewModel.fetchHotBean(this)

        // 观察搜索响应的LiveData
        val searchHandler = CitySearchHandler(this)
        // Each observer is tied to this activity's lifecycle, so callbacks run only while it is
        // started and stop on destroy. This response is shown in the hot-city list.
        viewModel.searchResponseLiveData.observe(this) { value -> searchHandler(value) }

        // 观察搜索结果的LiveData
        val resultsConsumer = SearchResultsConsumer(this)
        // Search hits go to the search list through SearchResultsConsumer.
        viewModel.searchCityData.observe(this) { value -> resultsConsumer(value) }

        // 观察搜索错误的LiveData
        val errorHandler = SearchErrorHandler(this)
        // Errors only raise a toast.
        viewModel.searchErrorLiveData.observe(this) { value -> errorHandler(value) }

        // 关闭按钮点击事件
        binding.tvClose.setOnClickListener {
            finish()
        }

        // 输入法搜索键点击事件
        binding.etSearch.setOnEditorActionListener(CitySearchEditorListener(this))
    }

    /**
     * Closing goes through here from the close button, the back key and saveCity; the keyboard is
     * hidden first because it needs the focused view's window token.
     */
    override fun finish() {
        // 隐藏键盘
        val currentFocus = currentFocus
        // With no focused view there is no keyboard to hide.
        if (currentFocus != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
        super.finish()
    }

    companion object {
        const val DEFAULT_VALUE = 0

        /** Opens the city picker: with isMulti the city joins the saved ones, else it replaces them. */
        fun start(activity: Activity?, isMulti: Boolean) {
            // A null activity starts nothing.
            activity?.startActivity(Intent(activity, AddCityActivity::class.java).putExtra("isMulti", isMulti))
        }

        /**
         * 全局工具方法【保存城市】。
         */
        fun saveCity(activity: AddCityActivity, citys: Citys) {
            val cityBean = CityBean(citys.id.toString(), citys.district, false)
            // Single mode replaces the whole saved list with this one city and closes.
            if (!activity.isMulti) {
                // 单选模式
                SharedPrefUtil.putList(activity, "city", mutableListOf(cityBean))
                SharedPrefUtil.putValue(activity, "saveCurrentItem", true)
                activity.finish()
            } else {
                // 多选模式
                activity.citySaveable = true
                val cityBeanList = SharedPrefUtil.getList(activity, "city")
                // A null or empty saved list falls through to the else branch and saves this city
                // as the first one.
                if (cityBeanList != null && cityBeanList.isNotEmpty()) {
                    // With five cities already stored, a toast is shown, nothing is saved and the
                    // screen stays open.
                    if (cityBeanList.size >= 5) {
                        // 最多只能选5个城市
                        Toast.makeText(activity, "最多能添加5个", Toast.LENGTH_SHORT).show()
                    } else {
                        // 判断是否重复选择城市
                        for (cityBean1 in cityBeanList) {
                            // Duplicates are matched by areaCode, taken from the city id. With
                            // saved codes "101" and "102", picking id 102 clears citySaveable. The
                            // loop runs over the whole list.
                            if (cityBean1.areaCode == cityBean.areaCode) {
                                activity.citySaveable = false
                            }
                        }
                        if (activity.citySaveable) {
                            cityBeanList.add(cityBean)
                            SharedPrefUtil.putList(activity, "city", cityBeanList)
                            // The list has just gained an entry, so this stores true.
                            SharedPrefUtil.putValue(activity, "saveCurrentItem", cityBeanList.isNotEmpty() && cityBeanList.size > 0)
                            activity.finish()
                        } else {
                            Toast.makeText(activity, "相同的城市已存在", Toast.LENGTH_SHORT).show()
                        }
                    }
                } else {
                    SharedPrefUtil.putList(activity, "city", mutableListOf(cityBean))
                    SharedPrefUtil.putValue(activity, "saveCurrentItem", true)
                    activity.finish()
                }
            }

        }
    }

    /**
     * The back key posts "weather_back" through EventNotifier and then closes the screen; any
     * other key gets only the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                EventNotifier.getInstance().send("weather_back")
                finish()
            }
        }
        return super.onKeyDown(keyCode, event)
    }

}
