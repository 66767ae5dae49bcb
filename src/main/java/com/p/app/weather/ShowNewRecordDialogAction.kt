package com.p.app.weather

import tally.TallyRecord
import v0.i1_2

/**
 * A null record makes a later SaveTallyAction insert instead of update.
 */
class ShowNewRecordDialogAction(
    private val recordState: i1_2<TallyRecord?>,
    private val showingState: i1_2<Boolean>
) : () -> Unit {

    override fun invoke() {
        recordState.value = null
        WeatherShChildFragment.setPickerOpen(
            showingState,
            true
        )
    }
}
