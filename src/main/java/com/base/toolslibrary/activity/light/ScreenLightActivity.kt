/*
 * Only backListener is overridden, returning ClickDispatcher case 10; TitledScreenActivity does
 * the rest.
 */
package com.base.toolslibrary.activity.light

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 屏幕补光: opens with its title; the back control runs ClickDispatcher case 10. */
class ScreenLightActivity : TitledScreenActivity("屏幕补光") {
    override fun backListener() = ClickDispatcher(this, 10)
}
