/*
 * Handles the keyboard search action on the city search field by filtering the activity's hot city
 * list by district and publishing the matches to the view model. It reads the activity's binding,
 * hot cities and view model directly, so the activity must have its binding and hot cities in
 * place before a search runs.
 */
package com.p.app.weather

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import com.p.almanac.base_bean.bean.Citys

class CitySearchEditorListener(
    private val activity: AddCityActivity
) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Returning false for any other IME action leaves that action to default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false

        // The double-bang makes this throw if the activity's binding is null.
        val binding = activity.binding!!
        val searchKey = binding.etSearch.text.toString()
        val newCityList = ArrayList<Citys>()

        // With an empty query nothing is filtered and the current list stays as it is, though the
        // action is still consumed.
        if (searchKey.isNotEmpty()) {
            if (activity.hotCities.size > 0) {
                activity.hotCities.forEach {
                    // Passing false makes the match case-sensitive, so a query matches only where
                    // it appears as a substring of the district with the same case.
                    if (it.district.contains(
                            searchKey,
                            false
                        )
                    ) {
                        newCityList.add(it)
                    }
                }
                // The list is replaced even when nothing matches, so a query found in no district
                // shows an empty list.
                activity.viewModel.cityList.value = newCityList
            } else {
                // With no hot cities loaded there is nothing to search, so only a short toast is
                // shown and the list is left untouched.
                Toast
                    .makeText(activity, "请稍后再查询", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        return true
    }
}
