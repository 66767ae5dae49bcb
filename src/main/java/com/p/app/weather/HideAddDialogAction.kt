package com.p.app.weather

import tally.TallyRecord
import v0.i1_2

/**
 * Closes the picker and drops the selection, so the next opening starts empty.
 */
class HideAddDialogAction(
    private val showingState: i1_2<Boolean>,
    private val recordState: i1_2<TallyRecord?>
) : () -> Unit {

    override fun invoke() {
        WeatherShChildFragment.setPickerOpen(
            showingState,
            false
        )
        recordState.value = null
    }
}
