/*
 * Closes the editing dialog by turning its flag off and clearing the selected record so no stale
 * target is left behind.
 */
package com.p.app.weather

import tally.TallyRecord
import androidx.compose.runtime.MutableState

class HideEditDialogAction(
    private val editingState: MutableState<Boolean>,
    private val recordState: MutableState<TallyRecord?>
) : () -> Unit {

    override fun invoke() {
        WeatherShChildFragment.setEditing(
            editingState,
            false
        )
        recordState.value = null
    }
}
