/*
 * Stores a picked date string in dateState before calling onDateChange, so the callback already
 * sees the new state.
 */
package app.dialog

import androidx.compose.runtime.MutableState

class DateChangeHandler(
    val onDateChange: (String) -> Unit,
    val dateState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(newDate: String) {
        dateState.value = newDate
        onDateChange(newDate)
    }
}
