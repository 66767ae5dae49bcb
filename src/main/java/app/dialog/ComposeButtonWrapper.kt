/*
 * Holds a label, value and click action fixed at construction, so each invocation renders the same
 * DateField.
 */
package app.dialog

import androidx.compose.runtime.Composable

/**
 * 重组时以相同参数重新调用 DateField
 */
class ComposeButtonWrapper(
    val title: String,
    val subtitle: String,
    val onClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        DateField(
            label = title,
            value = subtitle,
            onClick = onClick
        )
    }
}
