/*
 * Holds a label, value and change callback fixed at construction; each invocation renders
 * MultilineTextField with them, so the shown value changes only with a new wrapper.
 */
package app.dialog

import androidx.compose.runtime.Composable

/**
 * 重组时以相同参数重新调用 MultilineTextField
 */
class ComposeSelectFieldWrapper(
    val title: String,
    val value: String,
    val onValueChange: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        MultilineTextField(
            label = title,
            value = value,
            onValueChange = onValueChange
        )
    }
}
