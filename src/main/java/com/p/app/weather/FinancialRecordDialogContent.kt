/*
 * Composable that draws the cancel button of the record dialog; clicking it runs
 * ClearEditStateAction, which closes the editing flag and clears the selected record.
 */
package com.p.app.weather

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import tally.TallyRecord

class FinancialRecordDialogContent(
    private val showingState: MutableState<Boolean>,
    private val recordState: MutableState<TallyRecord?>
) {

    @Composable
    operator fun invoke() {
        // remembered action, recreated when either state changes
        val clearEditStateActionInstance = remember(showingState, recordState) {
            ClearEditStateAction(showingState, recordState)
        }
        // The button label comes from a shared composable in WeatherComposableSingletons, not from
        // this class.
        TextButton(
            onClick = clearEditStateActionInstance,
            content = WeatherComposableSingletons.cancelButton,
        )
    }
}
