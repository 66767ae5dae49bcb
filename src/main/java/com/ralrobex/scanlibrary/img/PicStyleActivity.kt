/*
 * Adds one button below what the base titled page already holds. A click passes this activity to
 * ClickDispatcher case 21, which does the permission request and opens the gallery.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import android.widget.Button
import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity

/** 图片风格: 选择图片 (ClickDispatcher case 21) asks for the image permission, then opens the gallery. */
class PicStyleActivity : TitledScreenActivity("图片风格") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pick = Button(this)
        pick.text = "选择图片"
        pick.setOnClickListener(ClickDispatcher(this, 21))
        page.addView(pick)
    }
}
