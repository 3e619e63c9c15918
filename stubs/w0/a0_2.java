package w0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Join: the obfuscated name w0.a0_2 is androidx.compose.material.ColorsKt: a_5 = LocalColors,
 * read as the w0.Z_2 holder of the current real Colors (a local whose value is computed from the
 * real LocalColors); b = contentColorFor(background) as R8 left it (composer passed, no changed
 * flags).
 */
public final class a0_2 {
    private a0_2() {
    }

    /**
     * A separate local: its default follows LocalColors, but values provided for it never reach
     * LocalColors.
     */
    public static final ProvidableCompositionLocal<Z_2> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Z_2((Colors) scope.getCurrentValue(ColorsKt.getLocalColors())));

    public static long b(long backgroundColor, Composer composer) {
        return new Z_2((Colors) composer.consume(ColorsKt.getLocalColors())).contentColorFor(backgroundColor, composer);
    }
}
