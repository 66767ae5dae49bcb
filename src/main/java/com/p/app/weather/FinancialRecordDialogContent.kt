package com.p.app.weather

import androidx.compose.material3.d_2
import tally.TallyRecord
import v0.i1_2
import v0.i_2

/**
 * Cancel button content. A click lowers the editing flag and clears the selection without touching
 * the table.
 */
class FinancialRecordDialogContent(
    private val showingState: i1_2<Boolean>,
    private val recordState: i1_2<TallyRecord?>
) : (i_2, Int) -> Unit {

    override fun invoke(composer: i_2, changed: Int) {
        // nothing changed and skipping allowed: skip this group
        if ((changed and 0x0b) == 2 && composer.C()) {
            composer.e()
        } else {
            // remembered action, recreated when either state changes
            composer.f(511388516)
            // Non-short-circuit `or` checks both states on every pass, so each key is always
            // recorded.
            val keysChanged = composer.K(showingState) or composer.K(recordState)
            var clearEditStateActionInstance = composer.g()
            if (keysChanged || clearEditStateActionInstance == i_2.a_2.b) {
                clearEditStateActionInstance = ClearEditStateAction(showingState, recordState)
                composer.A(clearEditStateActionInstance)
            }
            composer.F()
            @Suppress("UNCHECKED_CAST")
            d_2.b(
                clearEditStateActionInstance as () -> Unit, null, false, null, null, null, null, null, null,
                WeatherComposableSingletons.cancelButton, composer,
                805306368, 510
            )
        }
    }
}
