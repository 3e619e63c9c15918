/*
 * Supplies the activity's default ViewModel provider factory each time it is invoked, as a
 * no-argument function; RtcActivity passes one to O_2 together with the store and creation-extras
 * providers.
 */
package com.alvolor.jianyiai.ui.videocall;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
