/*
 * Shows the storage explanation dialog and acts only when the user confirms it. On Android 10 and
 * later, it reports success straight away without asking the system for anything. On older
 * versions, it asks for WRITE_EXTERNAL_STORAGE through PermissionX, which hands its answer to the
 * same callback.
 */
package com.ralrobex.smalltoolslibrary.utils

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.base.toolslibrary.utils.PremissDialogUtils
import com.permissionx.guolindev.PermissionMediator
import com.permissionx.guolindev.callback.RequestCallback

/** Asks for what saving a picture to the gallery needs. */
object PermissionHelper {
    /**
     * Tells why first (LocaPremissDialog); on its confirm, asks for storage where the system wants
     * it for the gallery (before Android 10), and hands the answer to [callback].
     */
    fun requestPermission(activity: FragmentActivity, callback: RequestCallback) {
        val dialog = LocaPremissDialog(activity)
        dialog.listener = PremissDialogUtils.OnConfirmListener {
            // API 29 is Android 10: the callback gets allGranted true with two empty lists, so
            // callers cannot tell this case from a real grant.
            if (Build.VERSION.SDK_INT >= 29) {
                callback.onResult(true, emptyList(), emptyList())
            } else {
                PermissionMediator(activity).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(callback)
            }
        }
        // The permission is requested only from inside the listener, so nothing is asked until the
        // dialog's confirm fires.
        dialog.show()
    }
}
