/*
 * Draws a button's label: one Text showing the connect string, aligned to the row's baseline and
 * colored with the shared text color.
 */
package app.ui.effects;

import com.alvolor.jianyiai.R;

import material.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
    public static final ButtonLabelContent instance = new ButtonLabelContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj2);
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // If the flags already hold a state for the row scope, they are kept. Otherwise the code
        // ORs in 4 when the composer reports the scope changed, and 2 when it does not. Flags 16
        // with an unchanged scope give 18, and 18 & 19 == 18, so the text is skipped if the
        // composer is skipping. Flags 0 give 2, so the text is drawn.
        if ((((flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier labelModifier = rowScope.alignByBaseline(ui.Modifier.Companion.instance);
            TextKt.Text(stringres.StringResources.stringResource(R.string.connect, composer), labelModifier, graphics.Colors.textColor, TextUnitKt.pack(4294967296L, 14.0f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
