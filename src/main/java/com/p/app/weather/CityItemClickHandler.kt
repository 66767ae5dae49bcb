/*
 * Click callback that passes the selected Citys item and the held activity straight to
 * AddCityActivity.saveCity.
 */
package com.p.app.weather

import com.p.almanac.base_bean.bean.Citys

class CityItemClickHandler(
    private val activity: AddCityActivity
) : (Citys) -> Unit {

    override fun invoke(it: Citys) {
        AddCityActivity.saveCity(
            activity,
            it
        )
    }
}
