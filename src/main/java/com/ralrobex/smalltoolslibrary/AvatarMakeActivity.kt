/*
 * Builds the page in code: the default avatar, taking the spare height, with a save button under
 * it. The button passes this activity to ClickDispatcher case 23. AvatarSaveCallback receives the
 * permission result and reads the shown drawable.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity
import com.permissionx.guolindev.callback.RequestCallback

/** 头像制作: shows the avatar; 保存 (ClickDispatcher case 23) puts it into the gallery. */
class AvatarMakeActivity : TitledScreenActivity("头像制作") {
    lateinit var avatarView: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        avatarView = ImageView(this)
        avatarView.setImageResource(R.drawable.avatar_default)
        page.addView(avatarView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val save = Button(this)
        save.text = "保存"
        save.setOnClickListener(ClickDispatcher(this, 23))
        page.addView(save)
    }

    /** Once saving is allowed, inserts the avatar the screen shows into the gallery. */
    class AvatarSaveCallback(private val activity: AvatarMakeActivity) : RequestCallback {
        override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
            // If any permission is refused, nothing is saved and no message appears.
            if (!allGranted) return
            // The shown drawable must be a BitmapDrawable; any other kind makes this cast throw
            // ClassCastException.
            val bitmap = (activity.avatarView.drawable as BitmapDrawable).bitmap
            // insertImage returns the new item's URI string, or null when the insert fails, and
            // that picks the message.
            val saved = MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, "avatar", "头像")
            Toast.makeText(activity, if (saved != null) "保存成功" else "保存失败", Toast.LENGTH_SHORT).show()
        }
    }
}
