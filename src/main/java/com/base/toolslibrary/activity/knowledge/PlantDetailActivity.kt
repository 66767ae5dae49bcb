/*
 * TitledScreenActivity supplies the screen; this class only picks ClickDispatcher case 8 for the
 * back control.
 */
package com.base.toolslibrary.activity.knowledge

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 植物详情: opens with its title; the back control runs ClickDispatcher case 8. */
class PlantDetailActivity : TitledScreenActivity("植物详情") {
    override fun backListener() = ClickDispatcher(this, 8)
}
