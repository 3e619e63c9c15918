package A6;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Join: the obfuscated name A6.b_2 is androidx.compose.ui.unit.TextUnitKt ({@code r} = pack(unitType,
 * value), e.g. {@code r(4294967296L, 14f)} = 14.sp as a packed TextUnit).
 */
public final class b_2 {
    private b_2() {
    }

    public static long r(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
