/*
 * Wraps the "weather" preferences file. Single values are read and written by their runtime type,
 * and city lists are stored as one JSON string per key.
 */
package com.p.app.weather

import android.content.Context
import android.content.SharedPreferences
import app.util.JsonUtils
import com.p.almanac.base_bean.bean.CityBean

/**
 * The app's saved values: the city list (as JSON) and single values stored by their type.
 * A null context (a fragment not attached) reads the default and writes nothing.
 */
object SharedPrefUtil {
    private fun prefs(ctx: Context?): SharedPreferences? =
        ctx?.getSharedPreferences("weather", Context.MODE_PRIVATE)

    fun getValue(ctx: Context?, key: String, default: Any): Any {
        val prefs = prefs(ctx) ?: return default
        // The runtime type of default picks the getter, so a default of 0 reads an Int. A key
        // stored with another type throws ClassCastException. A Double default falls to the String
        // branch and returns text such as "1.5".
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default.toString()) ?: default
        }
    }

    fun putValue(ctx: Context?, key: String, value: Any) {
        val editor = prefs(ctx)?.edit() ?: return
        // Doubles and other non-primitive values are stored as their toString text, matching
        // getValue's String branch.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun getList(ctx: Context?, key: String): MutableList<CityBean>? {
        val json = prefs(ctx)?.getString(key, null) ?: return null
        // A missing key returns null rather than an empty list.
        return JsonUtils.fromJson(json, Array<CityBean>::class.java)?.toMutableList()
    }

    fun putList(ctx: Context?, key: String, list: List<CityBean>) {
        prefs(ctx)?.edit()?.putString(key, JsonUtils.toJson(list))?.apply()
    }
}
