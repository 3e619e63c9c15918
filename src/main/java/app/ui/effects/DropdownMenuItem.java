/*
 * Compose content lambda that redraws a DropdownField from the label, choice pair, enabled,
 * selected and expanded flags, dismiss callback, menu content and click callback captured at
 * construction. invoke takes the composer from its first argument and ignores the second. label,
 * choiceText, onDismissRequest and dropdownMenuContent are null-checked first, so a null one
 * throws before anything is drawn. onClick is passed without a check.
 */
package app.ui.effects;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DropdownMenuItem implements Function2 {
    public final int changed;
    public final kotlin.Pair choiceText;
    public final Function3 dropdownMenuContent;
    public final boolean enabled;
    public final boolean expanded;
    public final String label;
    public final Function0 onClick;
    public final Function0 onDismissRequest;
    public final boolean selected;

    public DropdownMenuItem(String label, kotlin.Pair choiceText, boolean enabled, boolean selected, boolean expanded, Function0<Unit> onDismissRequest, H0.a_2 dropdownMenuContent, Function0<Unit> onClick, int changed) {
        this.label = label;
        this.choiceText = choiceText;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.dropdownMenuContent = dropdownMenuContent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        kotlin.Pair choiceText = this.choiceText;
        Intrinsics.checkNotNullParameter(choiceText, "$choiceText");
        Function0<Unit> onDismissRequest = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$dropdownMenuOnDismissRequest");
        Function3 dropdownMenuContent = this.dropdownMenuContent;
        Intrinsics.checkNotNullParameter(dropdownMenuContent, "$dropdownMenuContent");
        // Only the captured changed value is used for the flags: its lowest bit is set and it goes
        // through updateChangedFlags. The last argument to DropdownField is always 0.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0<Unit> onClick = this.onClick;
        // The menu content is stored as a Function3 but must be an H0.a_2, since it is cast here
        // before the call.
        H0.a_2 menuContent = (H0.a_2) dropdownMenuContent;
        ScreenComposablesKt.DropdownField(label, choiceText, this.enabled, this.selected, this.expanded, onDismissRequest, menuContent, onClick, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
