/*
 * Takes a list of found cities and shows it in the activity's search RecyclerView. When the list
 * is empty it shows a "city not found" toast and hides the RecyclerView.
 */
package com.p.app.weather

import android.view.View
import android.widget.Toast
import com.p.almanac.base_bean.bean.Citys

/* 观察搜索结果的LiveData */
class SearchResultsConsumer(activity: AddCityActivity) : (Any) -> Unit {

    private var activity: AddCityActivity = activity

    override fun invoke(value: Any) {
        val data = value as ArrayList<Citys>
        // Any non-empty result replaces the whole previous result list in place, because the
        // adapter holds that list.
        if (data.size > 0) {
            activity.binding.rvSearch.visibility = View.VISIBLE
            activity.searchResults.clear()
            activity.searchResults.addAll(data)
            activity.searchAdapter.notifyDataSetChanged()
            activity.binding.rvSearch.visibility = View.VISIBLE
        } else {
            Toast.makeText(activity, "抱歉未找到当前城市", Toast.LENGTH_SHORT).show()
            activity.binding.rvSearch.visibility = View.GONE
        }
    }


}
