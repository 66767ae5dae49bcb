/*
 * Takes a search response, which must be a SearchCityBean or the cast throws, and puts its result
 * cities into the activity's hot-city list.
 */
package com.p.app.weather

import com.p.almanac.base_bean.bean.Citys
import com.p.almanac.base_bean.bean.SearchCityBean

class CitySearchHandler(activity: AddCityActivity) : (Any) -> Unit {

    private var activity: AddCityActivity = activity

    override fun invoke(searchCityBean: Any) {
        val flag = AddCityActivity.DEFAULT_VALUE
        val data: ArrayList<Citys> = ArrayList<Citys>()
        data.addAll((searchCityBean as SearchCityBean).result)
        // The list is cleared and refilled in place because the adapter holds this same list
        // object.
        activity.hotCities.clear()
        activity.hotCities.addAll(data)
        activity.hotCityAdapter.notifyDataSetChanged()

    }


}
