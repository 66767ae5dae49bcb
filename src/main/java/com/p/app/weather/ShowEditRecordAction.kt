package com.p.app.weather

import tally.TallyRecord
import v0.i1_2

/**
 * The record is set before opening, so the picker starts with it loaded.
 */
class ShowEditRecordAction(
    private val record: TallyRecord,
    private val recordState: i1_2<TallyRecord?>,
    private val showingState: i1_2<Boolean>
) : () -> Unit {

    override fun invoke() {
        recordState.value = record
        WeatherShChildFragment.setPickerOpen(
            showingState,
            true
        )
    }
}
