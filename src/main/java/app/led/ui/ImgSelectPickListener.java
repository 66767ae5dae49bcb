/*
 * Item callback that asks for gallery read permission through PermissionX before an image is
 * picked. On API 33 and above it asks for READ_MEDIA_IMAGES, and below that for the read and write
 * external storage pair. The builder explains its reason before asking and has a callback for
 * sending the user to settings. The outcome goes to a PermissionCallback built with this listener
 * and 13.
 */
package app.led.ui;

import android.os.Build;
import android.view.View;

import com.base.toolslibrary.activity.led.ImgSelectActivity;

import m.PermissionCallback;
import s.PermissionRequestCodes;
import t.PermissionMessageCodes;
import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.request.PermissionBuilder;

public class ImgSelectPickListener implements ImgSelectCallback {
    public final ImgSelectActivity activity;

    public ImgSelectPickListener(ImgSelectActivity imgSelectActivity) {
        this.activity = imgSelectActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // API 33 replaced broad storage access with media-specific permissions, so the legacy pair
        // is only requested on older releases.
        PermissionBuilder request = new PermissionMediator(activity)
                .permissions(Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"}
                        : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        request.explainReasonBeforeRequest = true;
        request.explainReasonCallback = PermissionRequestCodes.GALLERY_EXPLAIN;
        request.forwardToSettingsCallback = PermissionMessageCodes.GALLERY_SETTINGS;
        request.request(new PermissionCallback(this, 13));
    }
}
