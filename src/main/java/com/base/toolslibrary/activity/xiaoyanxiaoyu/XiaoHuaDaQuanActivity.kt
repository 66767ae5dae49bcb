/*
 * Inherits its whole screen from TitledScreenActivity and only hands the back control to
 * ClickDispatcher case 12.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 笑话大全: opens with its title; the back control runs ClickDispatcher case 12. */
class XiaoHuaDaQuanActivity : TitledScreenActivity("笑话大全") {
    override fun backListener() = ClickDispatcher(this, 12)
}
