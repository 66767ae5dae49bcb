/*
 * Shows a fixed "check your network" toast for any search error; the value must be an Exception.
 */
package com.p.app.weather

import android.widget.Toast

// 观察搜索错误的LiveData
class SearchErrorHandler(var activity: AddCityActivity) : (Any) -> Unit {
    override fun invoke(value: Any) {
        val e: Exception = value as Exception
        Toast.makeText(activity, "请检查当前网络设置", Toast.LENGTH_SHORT).show()
    }
}
