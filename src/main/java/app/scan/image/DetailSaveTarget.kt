/*
 * Glide target for the detail screen that saves the loaded bitmap through BitmapSaver. On a true
 * result it toasts "saved, check the gallery", and otherwise it toasts "save failed".
 */
package app.scan.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import android.widget.Toast
import com.ralrobex.scanlibrary.img.ImgDetailsActivity

class DetailSaveTarget(private val activity: ImgDetailsActivity) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val bitmap = resource
        val result = BitmapSaver.save(activity, bitmap)
        if (result) {
            Toast.makeText(activity, "保存成功\n请前去相册查看", Toast.LENGTH_SHORT)
                .show()
        } else {
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT)
                .show()
        }

    }

    /**
     * The bitmap is not kept after saving, so clearing has nothing to release.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }
}
