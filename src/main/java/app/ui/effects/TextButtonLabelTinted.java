/*
 * Button content lambda that emits the stored text in a color read from the current composition.
 * It uses the same skip rule as TextButtonLabel.
 */
package app.ui.effects;

import w0.w3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Text button label composable with a text color read from a composition local
 */
public final class TextButtonLabelTinted implements b6.q_2 {

    public final String text;

    public TextButtonLabelTinted(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        l0.W_2 scope = (l0.W_2) p1;
        z0.j composer = (z0.j) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // Skipping needs ($changed & 17) equal to 16, meaning bit 4 is set and bit 0 is clear,
        // plus composer.C() returning true.
        if (($changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // The color is read again on every non-skipped call from composer.f(w0.a0_2.a_5), cast
            // to w0.Z_2. It therefore follows whatever value the composition provides there rather
            // than a fixed constant.
            w0.Z_2 colors = (w0.Z_2) composer.f(w0.a0_2.a_5);
            long color = colors.c();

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
                    0,
                    0,
                    131066
            );
        }
        return Unit.INSTANCE;
    }
}
