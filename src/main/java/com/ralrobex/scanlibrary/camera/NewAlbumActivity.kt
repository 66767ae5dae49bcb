/*
 * Lists the app's Pictures directory once, in onCreate, and builds the page in code: a photo view
 * above a delete button. Glide loads the path at currentIndex, and the delete click goes to
 * ClickDispatcher with this activity.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.os.Environment
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import app.ui.ClickDispatcher
import app.ui.TitledScreenActivity
import com.bumptech.glide.Glide

/**
 * 相册: the photos in the app's Pictures folder, the last by name shown first; 删除
 * (ClickDispatcher case 14) deletes the one shown. With none, it says so and closes.
 */
class NewAlbumActivity : TitledScreenActivity("相册") {
    var photoPaths: List<String> = emptyList()
    var currentIndex = 0
    var imageView: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val photos = getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.listFiles()
        // getExternalFilesDir and listFiles can both return null, for example when storage is
        // unavailable, and either case becomes an empty list; subfolders are dropped.
        photoPaths = photos.orEmpty().filter { it.isFile }.map { it.path }.sorted()
        if (photoPaths.isEmpty()) {
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        // The highest index is the path that sorts last.
        currentIndex = photoPaths.size - 1
        val photo = ImageView(this)
        imageView = photo
        // Height 0 with weight 1 lets the image fill whatever height the button leaves.
        page.addView(photo, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val delete = Button(this)
        delete.text = "删除"
        delete.setOnClickListener(ClickDispatcher(this, 14))
        page.addView(delete)
        Glide.with(this).load(photoPaths[currentIndex]).into(photo)
    }
}
