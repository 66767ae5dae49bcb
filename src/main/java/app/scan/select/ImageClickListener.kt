/*
 * Opens a detail screen for a tapped grid item: the image viewer when pathType is 0, the video
 * viewer otherwise, each sent the item and its position and started for a result. Taps that come
 * within the adapter's click interval are dropped.
 */
package app.scan.select

import android.app.Activity
import android.content.Intent
import android.view.View
import app.scan.image.DirectoryInfo
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.VideoDetailsActivity

class ImageClickListener(
    private val adapter: ImageSelectAdapter,
    private val bean: DirectoryInfo,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val currentClickTime = System.currentTimeMillis()
        // 判断是否在点击间隔内
        val isFastClick = (currentClickTime - adapter.lastClickTime) < adapter.clickIntervalMs
        // The timestamp is updated even on dropped taps. With the 1000 ms interval, taps at 0, 600
        // and 1400 ms open only once, because 1400 − 600 = 800 is still too fast.
        adapter.lastClickTime = currentClickTime
        if (isFastClick) {
            // 点击过快，不处理
            return
        }
        if (bean.pathType == 0) {//图片查看
            val activity = adapter.context as Activity
            val bean = adapter.imageList[position]
            val intent = Intent(activity, ImgDetailsActivity::class.java)
            intent.putExtra("position", this.position)
            intent.putExtra("deatils_bean", bean)
            activity.startActivityForResult(intent, 102)
        } else {
            val activity = adapter.context as Activity
            val bean = adapter.imageList[position]
            val intent = Intent(activity, VideoDetailsActivity::class.java)
            intent.putExtra("videoInfo", bean)
            intent.putExtra("position", this.position)
            activity.startActivityForResult(intent, 100)
        }
    }
}
