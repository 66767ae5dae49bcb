/*
 * Cancel action that turns off the editing flag and clears the selected record, so the next dialog
 * starts with no target.
 */
package com.p.app.weather

import tally.TallyRecord
import androidx.compose.runtime.MutableState

class ClearEditStateAction(
    private val visibleState: MutableState<Boolean>,
    private val recordState: MutableState<TallyRecord?>
) : () -> Unit {

    override fun invoke() {
        WeatherShChildFragment.setEditing(
            visibleState,
            false
        )
        recordState.value = null
    }
}
