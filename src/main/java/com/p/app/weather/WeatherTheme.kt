/*
 * Wraps composable content in a MaterialTheme with no overrides, so Material 3 defaults apply.
 */
package com.p.app.weather

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The weather screens' theme: Material 3 with its default colours and type.
 */
@Composable
fun WeatherTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
