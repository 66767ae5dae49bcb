package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.scan.image.DetailSaveTarget
import app.scan.image.DirectoryInfo
import app.ui.ClickDispatcher
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import java.io.File

/**
 * One scanned image ("deatils_bean" at "position" in the list): save it to the gallery or delete it.
 */
class ImgDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_img_details)
        requireViewById<View>(R.id.back_tv).setOnClickListener(ClickDispatcher(this, 19))
        val bean = intent.getSerializableExtra("deatils_bean") as DirectoryInfo
        val position = intent.getIntExtra("position", 0)
        Glide.with(this).load(bean.path).into(requireViewById<ImageView>(R.id.details_img))
        requireViewById<View>(R.id.details_save).setOnClickListener {
            Glide.with(this).asBitmap().load(bean.path).into(DetailSaveTarget(this))
        }
        requireViewById<View>(R.id.details_delete).setOnClickListener {
            deleteAndReturn(bean, position)
        }
    }
}

/**
 * Deletes the shown file and, once it is gone, hands its "position" back, so the list drops that row.
 */
fun Activity.deleteAndReturn(bean: DirectoryInfo, position: Int) {
    if (File(bean.path).run { delete() || !exists() }) setResult(Activity.RESULT_OK, Intent().putExtra("position", position))
    finish()
}
