/*
 * Captures a toast callback and the changed flags, and calls ToastEffect again with them whenever
 * invoked with a composer. The integer argument is unboxed and otherwise ignored.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToastLambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 toastAction;

    public ToastLambda(kotlin.jvm.functions.Function0 toastAction, int changed) {
        this.toastAction = toastAction;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        kotlin.jvm.functions.Function0 $toast = this.toastAction;
        Intrinsics.checkNotNullParameter($toast, "$toast");
        // ToastEffect takes no defaults mask. Only the changed flags, with the lowest bit set,
        // pass through updateChangedFlags.
        EffectsKt.ToastEffect($toast, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
