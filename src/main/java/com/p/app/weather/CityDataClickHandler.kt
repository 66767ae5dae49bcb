/*
 * Acts as a one-argument city callback that hands each chosen Citys entry to
 * AddCityActivity.saveCity along with the stored activity.
 */
package com.p.app.weather

import com.p.almanac.base_bean.bean.Citys

class CityDataClickHandler(private val activity: AddCityActivity) : (Citys) -> Unit {
    override fun invoke(cityData: Citys) {
        AddCityActivity.saveCity(
            activity,
            cityData
        )
    }
}
