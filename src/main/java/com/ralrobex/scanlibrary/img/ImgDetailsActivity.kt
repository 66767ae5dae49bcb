package com.ralrobex.scanlibrary.img

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.scanlibrary.R

/**
 * One scanned image ("deatils_bean" at "position" in the list): save it to the gallery or delete it.
 */
class ImgDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_img_details)
    }
}
