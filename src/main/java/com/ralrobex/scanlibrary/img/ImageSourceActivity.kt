/*
 * Sets up the image-source screen. The back control goes to ClickDispatcher case 17, the fragment
 * goes into image_source_container, and activity results are forwarded to that fragment.
 */
package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.scan.image.ImageSourceFragment
import app.ui.ClickDispatcher
import com.ralrobex.scanlibrary.R

/**
 * 照片恢复: hosts ImageSourceFragment, the scanned images and videos to select, delete or recover.
 */
class ImageSourceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_source)
        requireViewById<View>(R.id.back_tv).setOnClickListener(ClickDispatcher(this, 17))
        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.image_source_container, ImageSourceFragment.getInstance()).commit()
        }
    }

    // ImageClickListener starts the detail screens from this activity, so their results come here.
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the container holds no fragment, the result is dropped.
        supportFragmentManager.findFragmentById(R.id.image_source_container)
            ?.onActivityResult(requestCode, resultCode, data)
    }
}
