package com.p.app.weather

import tally.TallyRecord
import v0.i1_2

/**
 * Clears any selected record before opening the picker, so it starts empty.
 */
class ResetRecordAndShowDialogAction(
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
