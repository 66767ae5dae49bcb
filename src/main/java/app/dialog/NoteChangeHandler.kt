/*
 * Stores each new note text in the shared state, then forwards the same text to the caller's
 * callback.
 */
package app.dialog

import androidx.compose.runtime.MutableState

/**
 * 备注输入变更处理器，用于 remember 缓存避免重组 Lambda 重建
 */
class NoteChangeHandler(
    private val onValueChange: (String) -> Unit,
    private val valueState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        valueState.value = value
        onValueChange(value)
    }
}
