/*
 * Holds the fragment and, when invoked during composition, calls that fragment's screen
 * composable, so the screen can be supplied as a content object.
 */
package com.p.app.weather

import androidx.compose.runtime.Composable

/**
 * Renders the fragment's WeatherScreen.
 */
class FinancialRecordScreenContent(
    private val screen: WeatherShChildFragment
) {

    @Composable
    operator fun invoke() {
        screen.WeatherScreen()
    }
}
