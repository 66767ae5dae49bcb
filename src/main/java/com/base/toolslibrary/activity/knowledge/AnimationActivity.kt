/*
 * Adds nothing to TitledScreenActivity but the back control, which ClickDispatcher handles as case
 * 7.
 */
package com.base.toolslibrary.activity.knowledge

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 动画: opens with its title; the back control runs ClickDispatcher case 7. */
class AnimationActivity : TitledScreenActivity("动画") {
    override fun backListener() = ClickDispatcher(this, 7)
}
