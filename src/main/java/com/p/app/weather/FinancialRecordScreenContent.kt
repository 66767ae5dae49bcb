package com.p.app.weather

import v0.i_2

/**
 * Renders the fragment's WeatherScreen unless the composer allows this group to be skipped.
 */
class FinancialRecordScreenContent(
    private val screen: WeatherShChildFragment
) : (i_2, Int) -> Unit {

    override fun invoke(
        composer: i_2,
        changed: Int
    ) {
        // nothing changed and skipping allowed: skip this group
        if ((changed and 0x0b) == 0x02 && composer.C()) {
            composer.e()
        } else {
            screen.WeatherScreen(
                composer,
                0x08
            )
        }
    }
}
