/*
 * Answers a PermissionUtils permission request by clearing requestingPermissions in the owner's
 * state flow. The granted flag and the three lists are only null-checked, so the same update runs
 * whatever was granted or denied.
 */
package app.main;

import com.blankj.utilcode.util.PermissionUtils;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionGrantedHandler implements PermissionUtils.SingleCallback {
    public final MainViewModel owner;

    public PermissionGrantedHandler(MainViewModel mainViewModel) {
        this.owner = mainViewModel;
    }

    @Override
    public final void callback(boolean z, List grantedVar, List deniedVar, List list) {
        MainViewModel mainViewModel = this.owner;
        Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
        Intrinsics.checkNotNullParameter(grantedVar, "<unused var>");
        Intrinsics.checkNotNullParameter(deniedVar, "<unused var>");
        Intrinsics.checkNotNullParameter(list, "<unused var>");
        // Keep every field but clear requestingPermissions, retrying until the update wins.
        while (true) {
            MutableStateFlow mutableStateFlow = mainViewModel.mutableState;
            Object obj = mutableStateFlow.getValue();
            // Mask 67108863 sets bits 0 to 25, so copy keeps every field but
            // requestingPermissions, which takes the passed null; compareAndSet fails if another
            // writer changed the value after getValue.
            if (mutableStateFlow.compareAndSet(obj, MainUiState.copy((MainUiState) obj, false, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, false, false, null, null, null, false, null, null, null, null, false, null, 67108863))) {
                return;
            }
        }
    }
}
