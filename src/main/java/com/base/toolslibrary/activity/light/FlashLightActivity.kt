/*
 * Apart from the back control, which goes to ClickDispatcher as case 9, all behaviour comes from
 * TitledScreenActivity.
 */
package com.base.toolslibrary.activity.light

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 手电筒: opens with its title; the back control runs ClickDispatcher case 9. */
class FlashLightActivity : TitledScreenActivity("手电筒") {
    override fun backListener() = ClickDispatcher(this, 9)
}
