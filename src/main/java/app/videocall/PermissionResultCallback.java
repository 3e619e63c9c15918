/*
 * Handles the answer to a permission request for a call. When the result flag is true it starts
 * the call activity with the camera choice captured at construction, and in every case it clears
 * the pending permission list.
 */
package app.videocall;

import java.util.List;

import com.blankj.utilcode.util.PermissionUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PermissionResultCallback implements PermissionUtils.SingleCallback {
    public final CallSessionViewModel viewModel;
    public final boolean enableCamera;

    public PermissionResultCallback(CallSessionViewModel callSessionViewModel, boolean z) {
        this.viewModel = callSessionViewModel;
        this.enableCamera = z;
    }

    @Override
    public final void callback(boolean z, List grantedList, List deniedList, List permanentDeniedList) {
        CallSessionViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(grantedList, "<unused var>");
        Intrinsics.checkNotNullParameter(deniedList, "<unused var>");
        Intrinsics.checkNotNullParameter(permanentDeniedList, "<unused var>");
        if (z) {
            viewModel.startCallActivity(this.enableCamera);
        }
        // Clears the pending permission list whatever the result was.
        MutableStateFlow stateFlow;
        Object value;
        // Mask 15 keeps callType, the token and both languages, and lets the null argument replace
        // requestingPermissions; compareAndSet retries if another writer changed the state between
        // the read and the write.
        do {
            stateFlow = viewModel.uiStateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), VideoCallUiState.copy((VideoCallUiState) value, null, null, null, null, null, 15)));
    }
}
