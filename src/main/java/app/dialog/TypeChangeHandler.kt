/*
 * Stores each newly chosen type in the shared state, then forwards the same value to the caller's
 * callback.
 */
package app.dialog

import androidx.compose.runtime.MutableState

/**
 * 类型选择变更处理器，用于 remember 缓存避免重组 Lambda 重建
 */
class TypeChangeHandler(
    private val onValueChange: (String) -> Unit,
    private val valueState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(type: String) {
        valueState.value = type
        onValueChange(type)
    }
}
