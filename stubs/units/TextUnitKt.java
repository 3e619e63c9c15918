package units;

/**
 * Join: the made-up name units.TextUnitKt is androidx.compose.ui.unit.TextUnitKt (the obfuscated
 * A6.b_2): {@code pack(unitType, value)} = TextUnitKt.pack, e.g. {@code pack(4294967296L, 14f)} =
 * 14.sp as a packed TextUnit; handed on to A6.b_2.r.
 */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(long unitType, float value) {
        return A6.b_2.r(unitType, value);
    }
}
