/*
 * Turns a forecast day's position and date into the short label shown for it, using fixed Chinese
 * weekday names.
 */
package com.p.app.weather

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private val WEEKDAYS = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

/**
 * The label of forecast day index (0 is today): 今天, 明天, then the weekday of fxDate ("yyyy-MM-dd").
 */
fun getDayLabel(index: Int, fxDate: String): String {
    if (index == 0) return "今天"
    if (index == 1) return "明天"
    return try {
        val calendar = Calendar.getInstance()
        calendar.time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(fxDate)!!
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes WEEKDAYS
        // starting at 周日.
        WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    } catch (e: ParseException) {
        fxDate
    }
}
