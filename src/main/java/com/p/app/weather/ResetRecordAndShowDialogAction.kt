/*
 * Prepares a new entry by clearing the selected record first, then opening the picker, so the
 * picker opens with no target.
 */
package com.p.app.weather

import tally.TallyRecord
import androidx.compose.runtime.MutableState

class ResetRecordAndShowDialogAction(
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
