/*
 * Holds three LiveData streams for the add-city screen: the hot-city response, a city list and
 * errors. fetchHotBean asks WeatherFetcher for the city/hot path. Its callback then posts either
 * the parsed SearchCityBean or an exception. postValue may be called from any thread, and
 * observers see only the latest posted value.
 */
package viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dialog.WeatherFetcher
import app.util.JsonUtils
import com.p.almanac.base_bean.bean.Citys
import com.p.almanac.base_bean.bean.SearchCityBean
import java.io.IOException

/**
 * The add-city screen's data: the hot-city list from the weather server (`city/hot`), the search
 * results (cityList, observed as searchCityData) and the load errors.
 */
class CitySearchViewModel : ViewModel() {
    private val _searchResponse = MutableLiveData<SearchCityBean>()
    val searchResponseLiveData: LiveData<SearchCityBean> = _searchResponse

    /**
     * cityList is public and mutable so that callers can set it; searchCityData is the same
     * object, typed read-only.
     */
    val cityList = MutableLiveData<ArrayList<Citys>>()
    val searchCityData: LiveData<ArrayList<Citys>> = cityList

    private val _searchError = MutableLiveData<Exception>()
    val searchErrorLiveData: LiveData<Exception> = _searchError

    /** Loads the hot-city list off the main thread; the answer or the error arrives on the main thread. */
    fun fetchHotBean(context: Context) {
        WeatherFetcher.fetchWeather("city/hot", "", object : WeatherFetcher.Listener {
            override fun onSuccess(text: String) {
                val bean = JsonUtils.fromJson(text, SearchCityBean::class.java)
                // A null bean, or one without result, counts as an error rather than as an empty
                // list.
                if (bean?.result != null) {
                    _searchResponse.postValue(bean)
                } else {
                    // The IOException only carries a message to the error observers; it is never
                    // thrown.
                    _searchError.postValue(IOException("no city list in the answer"))
                }
            }

            override fun onError(errorCode: Int, exception: Exception) {
                // Network or server failures reach the error observers unchanged; the error code
                // is not passed on.
                _searchError.postValue(exception)
            }
        })
    }
}
