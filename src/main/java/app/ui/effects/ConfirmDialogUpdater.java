/*
 * Holds every argument of one ConfirmDialog call and, when invoked with a composer, calls
 * ConfirmDialog again with the same icon, text, callbacks, labels and masks. The integer argument
 * is unboxed and then ignored, so it must be a non-null Integer.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConfirmDialogUpdater implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClickCancel;
    public final String cancelText;
    public final String confirmText;
    public final int $$changed;
    public final int $$default;
    public final kotlin.jvm.functions.Function2 icon;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final CharSequence text;
    public final kotlin.jvm.functions.Function0 onClickConfirm;

    /**
     * changed and defaults are stored as given. At call time only changed is adjusted; defaults is
     * passed through untouched.
     */
    public ConfirmDialogUpdater(kotlin.jvm.functions.Function2 icon, CharSequence text, kotlin.jvm.functions.Function0 onDismiss, String confirmText, String cancelText, kotlin.jvm.functions.Function0 onClickCancel, kotlin.jvm.functions.Function0 onClickConfirm, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onClickCancel = onClickCancel;
        this.onClickConfirm = onClickConfirm;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        // Only text and the two click callbacks are null-checked. icon, onDismiss and the two
        // labels reach ConfirmDialog as stored, null or not.
        CharSequence charSequence = this.text;
        Intrinsics.checkNotNullParameter(charSequence, "$text");
        kotlin.jvm.functions.Function0 cancelAction = this.onClickCancel;
        Intrinsics.checkNotNullParameter(cancelAction, "$onClickCancel");
        Intrinsics.checkNotNullParameter(this.onClickConfirm, "$onClickConfirm");
        // The lowest bit is set on the stored flags before updateChangedFlags runs; for example,
        // changed 6 becomes 7.
        ScreenComposablesKt.ConfirmDialog(this.icon, charSequence, this.onDismiss, this.confirmText, this.cancelText, cancelAction, this.onClickConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
