/*
 * Opens the picker for a new entry after clearing any selected record, so the following save
 * inserts.
 */
package com.p.app.weather

import tally.TallyRecord
import androidx.compose.runtime.MutableState

class ShowNewRecordDialogAction(
    private val recordState: MutableState<TallyRecord?>,
    private val showingState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        recordState.value = null
        WeatherShChildFragment.setPickerOpen(
            showingState,
            true
        )
    }
}
