/*
 * Sets the type state to the income string "收入", then reports the same string to onTypeChange.
 */
package app.dialog

import androidx.compose.runtime.MutableState

/**
 * 选择收入类型的 action
 */
class SelectIncomeAction(
    private val onTypeChange: (String) -> Unit,
    private val typeState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        typeState.value = "收入"
        onTypeChange("收入")
    }
}
