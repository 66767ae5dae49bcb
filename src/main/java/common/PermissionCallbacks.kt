/*
 * Holds one shared PermissionX callback that shows an explanation dialog for the denied
 * permissions, with confirm and cancel buttons.
 */
package common

import com.permissionx.guolindev.callback.ExplainReasonCallback

/** The reasons shown when a permission the app asks for was refused once. */
object PermissionCallbacks {
    val EXPLAIN_REASON = ExplainReasonCallback { scope, deniedList ->
        scope.showRequestReasonDialog(deniedList, "选择图片需要读取相册的权限", "确定", "取消")
    }
}
