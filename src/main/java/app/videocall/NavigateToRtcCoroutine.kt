/*
 * Decides whether a call can move to the RTC screen. With the delay flag set, it waits one second
 * and stops unless the remote user has joined; then it checks the permissions the call type needs.
 * If every check passes, it starts the call activity through the view model. Otherwise it starts a
 * request through c_2, attaches a PermissionResultCallback carrying the same delay flag, and
 * records the requested permissions in the UI state.
 */
package app.videocall

import android.os.Build
import com.blankj.utilcode.util.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class NavigateToRtcCoroutine(val withDelay: Boolean, val viewModel: CallSessionViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (this.withDelay) {
            delay(1000)
            // 延迟结束后对方未加入则不跳转
            if (!this.viewModel.remoteUserJoined) {
                return
            }
        }
        val isVideo = this.viewModel.uiStateFlow.value.callType == CallType.Video
        val list = if (isVideo) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                listOf(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_PHONE_STATE)
            } else {
                listOf(android.Manifest.permission.CAMERA)
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                listOf(android.Manifest.permission.READ_PHONE_STATE)
            } else {
                emptyList<String>()
            }
        }
        // Stops at the first permission for which c_2.b returns false; an empty list, as for audio
        // calls below Android S, leaves isEnough true.
        var isEnough = true
        val it = list.iterator()
        while (it.hasNext()) {
            if (!c_2.b(it.next())) {
                isEnough = false
                break
            }
        }
        if (isEnough) {
            this.viewModel.startCallActivity(this.withDelay)
        } else {
            // Audio calls below Android S never reach this branch because their checked list is
            // empty, so the audio case here asks only for READ_PHONE_STATE.
            val permissions: List<String>
            val permissionUtils: c_2
            if (isVideo) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    permissions = listOf(
                        android.Manifest.permission.CAMERA,
                        android.Manifest.permission.READ_PHONE_STATE
                    )
                    permissionUtils =
                        c_2.d(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_PHONE_STATE)
                } else {
                    permissions = listOf(android.Manifest.permission.CAMERA)
                    permissionUtils = c_2.d(android.Manifest.permission.CAMERA)
                }
            } else {
                permissions = listOf(android.Manifest.permission.READ_PHONE_STATE)
                permissionUtils = c_2.d(android.Manifest.permission.READ_PHONE_STATE)
            }
            permissionUtils.b = PermissionResultCallback(
                this.viewModel,
                this.withDelay
            )
            permissionUtils.e()
            // 记录正在申请的权限
            this.viewModel.uiStateFlow.update { it.copy(requestingPermissions = permissions) }
        }
    }
}
