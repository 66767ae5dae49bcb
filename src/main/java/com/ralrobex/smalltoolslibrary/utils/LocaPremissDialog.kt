package com.ralrobex.smalltoolslibrary.utils

import android.content.Context
import com.base.toolslibrary.utils.PremissDialogUtils

/** 本地存储 tips, shown before a picture is saved to the phone; confirm is ClickDispatcher case 28. */
class LocaPremissDialog(context: Context) : PremissDialogUtils(context, "图片将保存到本机相册，需要使用存储权限。", 28)
