/*
 * A titled screen with no content of its own. Only the back handling is overridden, and it passes
 * index -1.
 */
package com.cln.setting

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 关于: opens with its title; the back control runs ClickDispatcher's case for any other index. */
class AboutToolSetActivity : TitledScreenActivity("关于") {
    override fun backListener() = ClickDispatcher(this, -1)
}
