package graphics;

/**
 * Join: the made-up name graphics.Color is androidx.compose.ui.graphics.Color (a value class; the
 * Java reads its constants packed, as the obfuscated S0.Y_2 hands them out): {@code Unspecified}
 * = Color.Unspecified.
 */
public final class Color {
    public static final long Unspecified = S0.Y_2.i;

    private Color() {
    }
}
