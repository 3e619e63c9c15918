/*
 * Compose content lambda that redraws a CheckboxRow from the label, text, enabled, checked and
 * icon flags, checked-change callback and change flags captured at construction. invoke takes the
 * composer from its first argument and ignores the second. Only label and onCheckedChange are
 * null-checked before the call; text is passed on without a check.
 */
package app.ui.effects;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchContent implements Function2 {
    public final int changed;
    public final int changed1;
    public final boolean checked;
    public final boolean enabled;
    public final boolean hasIcon;
    public final String label;
    public final Function1 onCheckedChange;
    public final String text;

    public SwitchContent(String label, String text, boolean enabled, boolean checked, boolean hasIcon, Function1 onCheckedChange, int changed, int changed1) {
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.hasIcon = hasIcon;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        Function1 onCheckedChange = this.onCheckedChange;
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        // changed has its lowest bit set and goes through updateChangedFlags, while changed1 is
        // forwarded unchanged.
        ScreenComposablesKt.CheckboxRow(label, this.text, this.enabled, this.checked, this.hasIcon, onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
