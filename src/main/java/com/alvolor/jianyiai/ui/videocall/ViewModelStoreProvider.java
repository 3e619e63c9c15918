/*
 * Returns the activity's ViewModelStore when invoked; RtcActivity passes it to O_2 together with
 * the default factory and creation-extras providers.
 */
package com.alvolor.jianyiai.ui.videocall;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }
}
