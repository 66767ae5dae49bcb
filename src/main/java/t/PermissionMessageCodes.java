/*
 * Two PermissionX forward-to-settings callbacks, one for recording and one for picking a gallery
 * picture. Each passes the denied permissions to showForwardToSettingsDialog with its own message
 * and the same settings and cancel labels.
 */
package t;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;

/** What the LED screens say when storage was refused for good: allow it in the settings. */
public final class PermissionMessageCodes {
    public static final ForwardToSettingsCallback RECORD_SETTINGS = (scope, deniedList) ->
            scope.showForwardToSettingsDialog(deniedList, "请在设置中允许存储权限后再录制", "去设置", "取消");
    public static final ForwardToSettingsCallback GALLERY_SETTINGS = (scope, deniedList) ->
            scope.showForwardToSettingsDialog(deniedList, "请在设置中允许存储权限后再选择图片", "去设置", "取消");

    private PermissionMessageCodes() {
    }
}
