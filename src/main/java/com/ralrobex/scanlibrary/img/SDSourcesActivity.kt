/*
 * Only overrides the back handler, pointing it at ClickDispatcher case 22; the rest comes from
 * TitledScreenActivity.
 */
package com.ralrobex.scanlibrary.img

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** SD卡文件: opens with its title; the back control runs ClickDispatcher case 22. */
class SDSourcesActivity : TitledScreenActivity("SD卡文件") {
    override fun backListener() = ClickDispatcher(this, 22)
}
