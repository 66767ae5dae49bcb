/*
 * The back control goes to ClickDispatcher case 11; everything else is inherited from
 * TitledScreenActivity.
 */
package com.base.toolslibrary.activity.light

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 警示灯: opens with its title; the back control runs ClickDispatcher case 11. */
class WarningLightActivity : TitledScreenActivity("警示灯") {
    override fun backListener() = ClickDispatcher(this, 11)
}
