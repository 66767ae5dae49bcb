/*
 * Stand-in for com.haibin:calendarview, which no registry serves: a month grid with the members the
 * app calls (CalendarFragment), written from those callers. It pages by the arrows only.
 */
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar

class CalendarView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun interface OnMonthChangeListener {
        /** [month] counts from 1. */
        fun onMonthChange(year: Int, month: Int)
    }

    private val today = Calendar.getInstance()
    private val shown = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
    private var monthChangeListener: OnMonthChangeListener? = null

    /** Six weeks of seven days, Sunday first. */
    private val days = List(42) { dayCell() }

    /** Today's year. */
    val curYear: Int get() = today.get(Calendar.YEAR)

    /** Today's month, counting from 1. */
    val curMonth: Int get() = today.get(Calendar.MONTH) + 1

    init {
        orientation = VERTICAL
        addWeek("日一二三四五六".map { dayCell().apply { text = it.toString(); setTextColor(Color.GRAY) } })
        days.chunked(7).forEach { addWeek(it) }
        showMonth()
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener) {
        monthChangeListener = listener
    }

    /**
     * smoothScroll is ignored and the grid just redraws; the library animates the page turn when
     * it is true.
     */
    fun scrollToPre(smoothScroll: Boolean) = page(-1)

    fun scrollToNext(smoothScroll: Boolean) = page(1)

    private fun page(months: Int) {
        shown.add(Calendar.MONTH, months)
        showMonth()
        monthChangeListener?.onMonthChange(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH) + 1)
    }

    private fun showMonth() {
        val blanks = shown.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val length = shown.getActualMaximum(Calendar.DAY_OF_MONTH)
        val isThisMonth = shown.get(Calendar.YEAR) == curYear && shown.get(Calendar.MONTH) + 1 == curMonth
        days.forEachIndexed { index, cell ->
            val day = index - blanks + 1
            cell.text = if (day in 1..length) day.toString() else ""
            val isToday = isThisMonth && day == today.get(Calendar.DAY_OF_MONTH)
            cell.setTextColor(if (isToday) Color.WHITE else Color.DKGRAY)
            cell.setBackgroundColor(if (isToday) Color.parseColor("#2F80ED") else Color.TRANSPARENT)
        }
    }

    private fun dayCell() = TextView(context).apply {
        gravity = Gravity.CENTER
        setPadding(0, 16, 0, 16)
    }

    private fun addWeek(cells: List<TextView>) {
        val week = LinearLayout(context)
        cells.forEach { week.addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        addView(week, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
