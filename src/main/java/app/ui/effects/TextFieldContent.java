/*
 * Recomposition lambda that replays ScreenComposablesKt.RecordLayout with the captured modifier,
 * text, delay, count, click callback and touch callback, plus two changed masks.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Content lambda class for RecordButton
 */
public final class TextFieldContent implements b6.p_2 {

    public final L0.k_2 modifier;
    public final String text;
    public final long delay;
    public final int count;
    public final b6.a_2 onClick;
    public final b6.p_2 onRecordTouch;
    public final int changed;
    public final int changed2;

    public TextFieldContent(
            L0.k_2 modifier,
            String text,
            long delay,
            int count,
            b6.a_2 onClick,
            b6.p_2 onRecordTouch,
            int changed,
            int changed2
    ) {
        this.modifier = modifier;
        this.text = text;
        this.delay = delay;
        this.count = count;
        this.onClick = onClick;
        this.onRecordTouch = onRecordTouch;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The second argument is only unboxed; its value is unused.
        z0.j composer = (z0.j) p1;
        ((Integer) p2).intValue();

        // Text and onRecordTouch must be non-null; modifier and onClick are passed through
        // unchecked.
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(onRecordTouch, "$onRecordTouch");

        // Only the first mask gets bit 0 forced on and goes through updateChangedFlags. changed2
        // reaches RecordLayout exactly as stored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

        ScreenComposablesKt.RecordLayout(
                modifier,
                text,
                delay,
                count,
                onClick,
                onRecordTouch,
                composer,
                flags,
                changed2
        );
        return Unit.INSTANCE;
    }
}
