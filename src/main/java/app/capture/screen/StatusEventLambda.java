/*
 * Shows a short toast of R.string.insufficient_balance each time it is invoked as a Function1.
 */
package app.capture.screen;

import com.alvolor.jianyiai.R;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.jvm.functions.Function1;

/**
 * Observer of the call view model's status events: each event (the translation server reports
 * that the remaining quota has run out) tells the user with a toast.
 */
public final class StatusEventLambda implements Function1 {
    public final int kind;
    public final android.app.Activity activity;

    public StatusEventLambda(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object event) {
        // Each call shows its own toast, so repeated events give repeated toasts; Unit is the
        // result Function1 needs.
        ToastUtils.showShort(R.string.insufficient_balance);
        return kotlin.Unit.INSTANCE;
    }
}
