package app.scan.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

class BitmapSaveTarget(private val fragment: ImageSourceFragment) : g8.f_2<Bitmap>() {
    override fun c(placeholder: Drawable?) {
        // Counts down without saving, so the recover wait still ends.
        fragment.latch!!.countDown()
    }

    override fun d(resource: Bitmap, transition: h8.b_2<in Bitmap>?) {
        // The save result is ignored; the latch drops either way.
        BitmapSaver.save(fragment.requireActivity(), resource)
        fragment.latch!!.countDown()
    }
}
