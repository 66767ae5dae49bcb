/*
 * Holds a label, value and change callback fixed at construction; each invocation renders
 * labeledTextField with them, so the shown value changes only with a new wrapper.
 */
package app.dialog

import androidx.compose.runtime.Composable

/**
 * 重组时以相同参数重新调用 labeledTextField
 */
class ComposeInputFieldWrapper(
    val title: String,
    val value: String,
    val onValueChange: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        labeledTextField(
            label = title,
            value = value,
            onValueChange = onValueChange
        )
    }
}
