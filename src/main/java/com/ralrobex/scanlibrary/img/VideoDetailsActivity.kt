/*
 * Reads a video entry and its position from the intent, plays the file in a VideoView at once, and
 * wires delete to deleteAndReturn.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import android.view.View
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import app.scan.image.DirectoryInfo
import com.ralrobex.scanlibrary.R

/**
 * Plays one scanned video ("videoInfo" at "position" in the list); it can be deleted from here.
 */
class VideoDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_details)
        // The cast throws when the extra is missing or is not a DirectoryInfo.
        val bean = intent.getSerializableExtra("videoInfo") as DirectoryInfo
        val position = intent.getIntExtra("position", 0)
        val video = requireViewById<VideoView>(R.id.details_video)
        video.setVideoPath(bean.path)
        // Playback begins as soon as the path is set, and no playback controls are added.
        video.start()
        requireViewById<View>(R.id.details_delete).setOnClickListener { deleteAndReturn(bean, position) }
    }
}
