/*
 * Keeps the base titled screen and swaps its back handler for ClickDispatcher case 24.
 */
package com.ralrobex.smalltoolslibrary

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 历史上的今天: opens with its title; the back control runs ClickDispatcher case 24. */
class HistoryActivity : TitledScreenActivity("历史上的今天") {
    override fun backListener() = ClickDispatcher(this, 24)
}
