package app.ui.effects;

import composeutil.ComposableUtils;
import internal.Intrinsics;

/**
 * Recompose callback that re-enters ShowToastEffect with the captured action.
 */
public final class ToastLambda implements functions.SuspendFunction2 {
    public final int $$changed;
    public final functions.Function0 toastAction;

    public ToastLambda(functions.Function0 toastAction, int changed) {
        this.toastAction = toastAction;
        this.$$changed = changed;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        ((Integer) obj2).intValue();
        functions.Function0 $toast = this.toastAction;
        Intrinsics.checkNotNullParameter($toast, "$toast");
        // Bit 1 forces this group to recompose when it is restarted.
        EffectsKt.ToastEffect($toast, composer, ComposableUtils.updateChangedFlags(this.$$changed | 1));
        return base.Unit.instance;
    }
}
