/*
 * Replaces the base screen's back handler with ClickDispatcher case 20; nothing else changes.
 */
package com.ralrobex.scanlibrary.img

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 人像照片: opens with its title; the back control runs ClickDispatcher case 20. */
class PeoplePicActivity : TitledScreenActivity("人像照片") {
    override fun backListener() = ClickDispatcher(this, 20)
}
