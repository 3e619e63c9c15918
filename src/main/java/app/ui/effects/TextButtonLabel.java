/*
 * Button content lambda that emits the stored text in the fixed color S0.Y_2.c, unless the changed
 * mask allows skipping.
 */
package app.ui.effects;

import w0.w3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Text button label composable with a fixed text color
 */
public final class TextButtonLabel implements b6.q_2 {

    public final String text;

    public TextButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        l0.W_2 scope = (l0.W_2) p1;
        z0.j composer = (z0.j) p2;
        int $changed = ((Number) p3).intValue();

        // The scope is null-checked but otherwise unused.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // Mask 17 covers bits 0 and 4. Skipping needs bit 4 set, bit 0 clear and composer.C()
        // true. For example, 16 may skip, while 17 or 0 always draws.
        if (($changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            long color = S0.Y_2.c;
            w3_2.b(
                    text,
                    null,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131066
            );
        }
        return Unit.INSTANCE;
    }
}
