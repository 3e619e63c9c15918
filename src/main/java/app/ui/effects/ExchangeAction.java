/*
 * Runs one of three click actions chosen by variant, with payload holding what that action needs.
 * Variant 0 opens the Bluetooth settings screen when PermissionCheck reports a grant. Otherwise it
 * builds a permission list for the device's SDK level, attaches a PermissionGrantedHandler for the
 * view model, calls e() and records the list in the view model's state. Variant 1 feeds an empty
 * text value to a callback, and any other variant invokes a plain callback.
 */
package app.ui.effects;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

import app.main.MainViewModel;
import app.main.MainUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.blankj.utilcode.util.ActivityUtils;

public final class ExchangeAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object payload;

    public ExchangeAction(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MainViewModel viewModel = (MainViewModel) this.payload;
                // getClass() throws a NullPointerException here when payload is null, before any
                // permission work starts.
                viewModel.getClass();
                if (permissioncheck.PermissionCheck.granted()) {
                    ActivityUtils.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
                } else {
                    int sdkInt = Build.VERSION.SDK_INT;
                    com.blankj.utilcode.util.c_2 permissionRequest;
                    List permissionList;
                    // API 33 and above ask for four permissions, API 31 and 32 for three, and
                    // older levels for two; SDK 32, for example, takes the inner else branch. In
                    // each branch the stored list and the strings given to d() are identical.
                    if (sdkInt >= 31) {
                        if (sdkInt >= 33) {
                            permissionList = CollectionsKt.listOf(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS"});
                            permissionRequest = com.blankj.utilcode.util.c_2.d("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
                        } else {
                            permissionList = CollectionsKt.listOf(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.RECORD_AUDIO"});
                            permissionRequest = com.blankj.utilcode.util.c_2.d("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.RECORD_AUDIO");
                        }
                    } else {
                        permissionList = CollectionsKt.listOf(new String[]{"android.permission.BLUETOOTH", "android.permission.RECORD_AUDIO"});
                        permissionRequest = com.blankj.utilcode.util.c_2.d("android.permission.BLUETOOTH", "android.permission.RECORD_AUDIO");
                    }
                    // The handler is set on the request object before e() is called on it.
                    permissionRequest.b = new app.main.PermissionGrantedHandler(viewModel);
                    permissionRequest.e();
                    // Store the requested permission list in the UI state
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object value;
                    do {
                        // The current value is read inside the loop and the copy is rebuilt on
                        // each pass. An update that lands between the read and compareAndSet
                        // forces a retry rather than being overwritten.
                        stateFlow = viewModel.mutableState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MainUiState.copy((MainUiState) value, false, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, false, false, null, null, null, false, null, null, null, null, false, permissionList, 67108863)));
                }
                break;
            case 1:
                ((kotlin.jvm.functions.Function1) this.payload).invoke(textinput.TextFieldValue.create(6, "", 0L));
                break;
            default:
                // Every variant other than 0 and 1 ends up here and treats payload as a
                // no-argument callback.
                kotlin.jvm.functions.Function0 $onClickDrop = (kotlin.jvm.functions.Function0) this.payload;
                Intrinsics.checkNotNullParameter($onClickDrop, "$onClickDrop");
                $onClickDrop.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
