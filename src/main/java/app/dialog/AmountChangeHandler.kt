/*
 * Stores each new amount text in the shared state, then forwards the same text to the caller's
 * callback.
 */
package app.dialog

import androidx.compose.runtime.MutableState

/**
 * 金额输入变更处理器，用于 remember 缓存避免重组 Lambda 重建
 */
class AmountChangeHandler(
    private val onValueChange: (String) -> Unit,
    private val valueState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        valueState.value = value
        onValueChange(value)
    }
}
