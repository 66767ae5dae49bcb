package com.ralrobex.scanlibrary.img

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.scanlibrary.R

/**
 * 照片恢复: hosts ImageSourceFragment, the scanned images and videos to select, delete or recover.
 */
class ImageSourceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_source)
    }
}
