/*
 * Hosts the Compose currency screen as the whole content of a tool activity.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import app.currency.CurrencyScreen

/**
 * 汇率计算: the currency converter on a screen of its own.
 */
class HuiLvConversionActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { CurrencyScreen() }
    }
}
