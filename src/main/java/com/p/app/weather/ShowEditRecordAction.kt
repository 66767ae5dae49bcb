/*
 * Opens the picker for editing by storing the record as the selection first, which puts
 * SaveTallyAction into update mode.
 */
package com.p.app.weather

import tally.TallyRecord
import androidx.compose.runtime.MutableState

class ShowEditRecordAction(
    private val record: TallyRecord,
    private val recordState: MutableState<TallyRecord?>,
    private val showingState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        recordState.value = record
        WeatherShChildFragment.setPickerOpen(
            showingState,
            true
        )
    }
}
