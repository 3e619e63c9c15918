package units;

/**
 * Join: the made-up name units.SizePacking is androidx.compose.ui.geometry.SizeKt:
 * {@code pack(width, height)} = Size(width, height), packed.
 */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
