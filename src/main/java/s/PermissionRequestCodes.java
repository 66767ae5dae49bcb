/*
 * Two PermissionX explain-reason callbacks, one for recording and one for picking a gallery
 * picture; each passes the still-denied permissions to showRequestReasonDialog with its own
 * message and the same two button labels.
 */
package s;

import com.permissionx.guolindev.callback.ExplainReasonCallback;

/** Why the LED screens ask for storage: shown before PermissionX asks. */
public final class PermissionRequestCodes {
    public static final ExplainReasonCallback RECORD_EXPLAIN = (scope, deniedList) ->
            scope.showRequestReasonDialog(deniedList, "录制跑马灯需要存储权限", "确定", "取消");
    public static final ExplainReasonCallback GALLERY_EXPLAIN = (scope, deniedList) ->
            scope.showRequestReasonDialog(deniedList, "从相册选择背景图片需要存储权限", "确定", "取消");

    private PermissionRequestCodes() {
    }
}
