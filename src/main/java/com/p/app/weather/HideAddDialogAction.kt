/*
 * Closes the add/edit picker by clearing its open flag, then drops the selected record so the next
 * opening starts blank.
 */
package com.p.app.weather

import tally.TallyRecord
import androidx.compose.runtime.MutableState

class HideAddDialogAction(
    private val showingState: MutableState<Boolean>,
    private val recordState: MutableState<TallyRecord?>
) : () -> Unit {

    override fun invoke() {
        WeatherShChildFragment.setPickerOpen(
            showingState,
            false
        )
        recordState.value = null
    }
}
