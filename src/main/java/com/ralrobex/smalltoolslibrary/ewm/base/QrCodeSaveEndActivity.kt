/*
 * Shows a saved QR image on a titled screen and adds that file to the media store. onCreate reads
 * the path from the intent, adds a 240 dp square ImageView and gives it a ClickDispatcher. It then
 * clicks the view itself once. GalleryScanTask does the scan and then posts a toast back to the
 * view's thread.
 */
package com.ralrobex.smalltoolslibrary.ewm.base

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity
import media.MediaScanner

/**
 * 二维码已保存: shows the saved QR image at the "imagePath" extra, fitted to [qrImageView], and
 * adds it to the gallery (ClickDispatcher case 27, run once the view has its size).
 */
class QrCodeSaveEndActivity : TitledScreenActivity("二维码") {
    var qrImageView: ImageView? = null
    var imagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imagePath = intent.getStringExtra("imagePath")
        val imageView = ImageView(this)
        qrImageView = imageView
        // Converts dp to pixels: at density 3.0 the square is 720 by 720 pixels.
        val size = (240 * resources.displayMetrics.density).toInt()
        page.addView(imageView, LinearLayout.LayoutParams(size, size))
        imageView.setOnClickListener(ClickDispatcher(this, 27))
        // performClick goes through the same listener as a tap, so ClickDispatcher case 27 handles
        // this automatic first run as well as any later taps.
        imageView.post { imageView.performClick() }
    }

    /** On a worker thread: the media scan of the shown image, then a word on the screen. */
    class GalleryScanTask(private val activity: QrCodeSaveEndActivity, private val imageView: ImageView) : Runnable {
        override fun run() {
            // Throws NullPointerException when the intent carried no imagePath extra;
            // MediaScanner.prepare must already have run.
            MediaScanner.scan(activity.imagePath!!)
            // Posting through the view puts the toast on the view's thread rather than the worker
            // thread that runs the scan.
            imageView.post { Toast.makeText(activity, "已保存到相册", Toast.LENGTH_SHORT).show() }
        }
    }
}
