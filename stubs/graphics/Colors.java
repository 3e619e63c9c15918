package graphics;

/**
 * Join: the made-up name graphics.Colors holds the app's palette as packed Compose colours:
 * {@code of(argb)} = androidx.compose.ui.graphics.ColorKt.Color(Long) (handed on to S0.f0_2.c);
 * {@code textColor} = Color.White (the label on a filled button, as the app's other button labels)
 * and {@code iconTint} = Color.Unspecified (the exchange icon keeps its own colours, as the
 * Kotlin ExchangeRow's Icon does).
 */
public final class Colors {
    public static final long textColor = S0.Y_2.d;
    public static final long iconTint = S0.Y_2.i;

    private Colors() {
    }

    public static long of(long argb) {
        return S0.f0_2.c(argb);
    }
}
