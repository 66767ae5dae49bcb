package com.ralrobex.scanlibrary.dialog

import android.content.Context
import app.ui.TipsDialog

/** 识别结果: shows the recognised [pendingText]; 复制 (ClickDispatcher case 16) copies it. */
class DiscernTipsDialog(val ownerContext: Context, val pendingText: String) :
    TipsDialog(ownerContext, pendingText, "复制", 16)
