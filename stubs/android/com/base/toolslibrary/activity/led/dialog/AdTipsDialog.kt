// Stand-in: the LED editor's ad dialog ("watch an ad to unlock a shape"). No ad service is
// rebuilt here: the dialog only says so, and grants nothing.
package com.base.toolslibrary.activity.led.dialog

import android.app.AlertDialog
import android.content.Context

class AdTipsDialog(context: Context) : AlertDialog(context) {
    init {
        setMessage("该形状需观看广告或购买后解锁（本版本没有广告服务）")
        setButton(BUTTON_NEGATIVE, "关闭") { dialog, _ -> dialog.dismiss() }
    }
}
