package app.led.ui;

import android.view.View;

import com.base.toolslibrary.activity.led.ImgSelectActivity;

import m.PermissionCallback;
import s.PermissionRequestCodes;
import t.PermissionMessageCodes;
import v0.PermissionBuilder;
import zb.PermissionRequest;

/**
 * Item click asks for storage permissions, explaining the reason before the prompt. The result
 * arrives through PermissionCallback tagged 13; the clicked view and position are not passed on.
 */
public class ImgSelectPickListener implements ImgSelectCallback {
    public final ImgSelectActivity activity;

    public ImgSelectPickListener(ImgSelectActivity imgSelectActivity) {
        this.activity = imgSelectActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
        PermissionRequest request = new PermissionBuilder(activity)
                .permissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        request.explainReasonBeforeRequest = true;
        request.explainReasonCallback = PermissionRequestCodes.GALLERY_EXPLAIN;
        request.forwardToSettingsCallback = PermissionMessageCodes.GALLERY_SETTINGS;
        request.request(new PermissionCallback(this, 13));
    }
}
