package H1

import androidx.compose.ui.unit.TextUnitType

/**
 * Join: the obfuscated name H1.s_2 is androidx.compose.ui.unit.TextUnitType (a final value class):
 * this holder carries the real one in [real].
 */
class s_2(val real: TextUnitType)
