/*
 * Glide target that saves each loaded bitmap through BitmapSaver and counts the fragment's latch
 * down on success, failure or clear. The latch must already be set by processFiles, because a null
 * latch throws here.
 */
package app.scan.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BitmapSaveTarget(private val fragment: ImageSourceFragment) : CustomTarget<Bitmap>() {
    override fun onLoadFailed(errorDrawable: Drawable?) {
        fragment.latch!!.countDown()
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        fragment.latch!!.countDown()
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        BitmapSaver.save(fragment.requireActivity(), resource)
        fragment.latch!!.countDown()
    }
}
