package graphics;

/**
 * Join: the made-up name graphics.ColorKt is androidx.compose.ui.graphics.ColorKt (the obfuscated
 * S0.f0_2): {@code Color(argb)} = Color(Long), packed, handed on to S0.f0_2.c.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return S0.f0_2.c(argb);
    }
}
