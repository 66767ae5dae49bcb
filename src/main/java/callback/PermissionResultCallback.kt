/*
 * For the image permission (tag 11) of PicStyleActivity, opens the system image picker once every
 * requested permission is granted.
 */
package callback

import android.content.Intent
import android.provider.MediaStore
import com.permissionx.guolindev.callback.RequestCallback
import com.ralrobex.scanlibrary.img.PicStyleActivity

/** What follows a permission answer; [tag] 11: the image permission of [owner] (PicStyleActivity). */
class PermissionResultCallback(private val owner: Any, private val tag: Int) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        // Any other tag, or any denied permission, does nothing.
        if (tag == 11 && allGranted) {
            val activity = owner as PicStyleActivity
            // The tag doubles as the request code, so the picked image comes back under 11.
            activity.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), tag)
        }
    }
}
