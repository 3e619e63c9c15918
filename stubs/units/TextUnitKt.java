package units;

/**
 * Join: the made-up name units.TextUnitKt is androidx.compose.ui.unit.TextUnitKt): {@code pack(unitType, value)} = TextUnitKt.pack, e.g. {@code pack(4294967296L, 14f)} =
 * 14.sp as a packed TextUnit.
 */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
