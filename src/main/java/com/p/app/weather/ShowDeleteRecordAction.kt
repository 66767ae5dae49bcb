package com.p.app.weather

import tally.TallyRecord
import v0.i1_2

/**
 * Stores the record that DeleteRecordAction will remove, then raises the editing flag.
 */
class ShowDeleteRecordAction(
    private val record: TallyRecord,
    private val recordState: i1_2<TallyRecord?>,
    private val editingState: i1_2<Boolean>
) : () -> Unit {

    override fun invoke() {
        recordState.value = record
        WeatherShChildFragment.setEditing(
            editingState,
            true
        )
    }
}
