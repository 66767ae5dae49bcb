/*
 * Only the back control is its own: it goes to ClickDispatcher with case 6, while title and layout
 * come from TitledScreenActivity.
 */
package com.base.toolslibrary.activity.dianfei

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 省电: opens with its title; the back control runs ClickDispatcher case 6. */
class ShengDianActivity : TitledScreenActivity("省电") {
    override fun backListener() = ClickDispatcher(this, 6)
}
