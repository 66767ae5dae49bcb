/*
 * Sets the type state to the expense string "支出", then reports the same string to onTypeChange.
 */
package app.dialog

import androidx.compose.runtime.MutableState

/**
 * 选择支出类型的 action
 */
class SelectExpenseAction(
    private val onTypeChange: (String) -> Unit,
    private val typeState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        typeState.value = "支出"
        onTypeChange("支出")
    }
}
