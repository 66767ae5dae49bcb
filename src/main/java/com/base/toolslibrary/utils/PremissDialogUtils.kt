/*
 * Shows an explanatory message in the shared TipsDialog. It uses the 确定 string resource as the
 * button text and passes caseIndex, which is 13 unless the caller gives another, straight to the
 * superclass.
 */
package com.base.toolslibrary.utils

import android.content.Context
import app.ui.TipsDialog
import com.base.toolslibrary.R

/**
 * 权限说明: tells why a permission is asked before it is; confirm (ClickDispatcher case
 * [caseIndex]) runs [listener] and closes.
 */
open class PremissDialogUtils(context: Context, message: String, caseIndex: Int = 13) :
    TipsDialog(context, message, context.getString(R.string.确定), caseIndex) {
    var listener: OnConfirmListener? = null

    fun interface OnConfirmListener {
        fun onConfirmClick()
    }
}
