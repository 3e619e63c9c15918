package H1

import androidx.compose.ui.unit.TextUnitType

/**
 * Join: the obfuscated name H1.r_2 is the TextUnit file class holding Compose's TextUnitTypes array
 * (Unspecified, Sp, Em): [b] holds the real TextUnitType values.
 */
object r_2 {
    @JvmField val b: Array<s_2> = arrayOf(s_2(TextUnitType.Unspecified), s_2(TextUnitType.Sp), s_2(TextUnitType.Em))
}
