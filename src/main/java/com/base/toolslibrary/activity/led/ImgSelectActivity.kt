/*
 * Lays out a header row above a three-column grid, all in code. The header's back tap, a built-in
 * pick, the gallery request and the span sizes are handed to app.led.ui helpers that receive this
 * activity. openGallery starts the pick; onActivityResult stores the photo through
 * BackgroundImageStore and returns its uri only if storing worked.
 */
package com.base.toolslibrary.activity.led

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.led.ui.ImgItemDecoration
import app.led.ui.ImgSelectBackListener
import app.led.ui.ImgSelectDoneListener
import app.led.ui.ImgSelectPickListener
import app.led.ui.ImgSpanSizeLookup
import com.base.toolslibrary.activity.led.adapter.ImgAllAdapter
import x6.BackgroundImageStore
import x6.LedConstants

/**
 * The LED background pictures. The first row picks a photo from the gallery (after the storage
 * permission) and returns it as "uri"; a built-in picture returns RESULT_OK with no extras.
 */
class ImgSelectActivity : AppCompatActivity() {
    lateinit var grid: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val header = TextView(this).apply { text = "‹ 返回　背景图片"; setPadding(32, 32, 32, 32) }
        header.setOnClickListener(ImgSelectBackListener(this))
        val pictures = ImgAllAdapter(this)
        pictures.items.addAll(LedConstants.getBgImageBeans())
        pictures.listener = ImgSelectDoneListener(this)
        pictures.pickListener = ImgSelectPickListener(this)
        val manager = GridLayoutManager(this, 3)
        // ImgAllAdapter already stretches position 0 to the full width; the lookup is also given
        // the adapter and the manager.
        manager.spanSizeLookup = ImgSpanSizeLookup(this, pictures, manager)
        grid = RecyclerView(this)
        grid.layoutManager = manager
        grid.addItemDecoration(ImgItemDecoration(this))
        grid.adapter = pictures
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            addView(grid)
        })
    }

    /** Opens the gallery; called once the storage permission is granted. */
    fun openGallery() {
        // The answer comes back through onActivityResult under PICK_PHOTO.
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_PHOTO)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code, or an intent without data leaves the screen open
        // and unchanged.
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || uri == null) return
        // On false a toast shows and the screen stays open, so another picture can be chosen.
        if (BackgroundImageStore.save(this, uri)) {
            setResult(RESULT_OK, Intent().putExtra("uri", uri))
            finish()
        } else {
            Toast.makeText(this, "无法读取这张图片", Toast.LENGTH_SHORT).show()
        }
    }

    private companion object {
        /**
         * Request code that ties openGallery to onActivityResult.
         */
        const val PICK_PHOTO = 1
    }
}
