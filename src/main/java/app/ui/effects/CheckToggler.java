/*
 * Reports a checkbox toggle by passing the negation of the stored checked state to
 * onCheckedChange. An instance built with true sends false. The value is fixed at construction, so
 * each state needs its own instance.
 */
package app.ui.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CheckToggler implements Function0 {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public CheckToggler(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onCheckedChange = this.onCheckedChange;
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        onCheckedChange.invoke(!this.checked);
        return unit;
    }
}
