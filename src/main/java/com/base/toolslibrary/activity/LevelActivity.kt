/*
 * Everything except the back control comes from TitledScreenActivity; the number 2 selects which
 * ClickDispatcher action runs.
 */
package com.base.toolslibrary.activity

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 水平仪: opens with its title; the back control runs ClickDispatcher case 2. */
class LevelActivity : TitledScreenActivity("水平仪") {
    override fun backListener() = ClickDispatcher(this, 2)
}
