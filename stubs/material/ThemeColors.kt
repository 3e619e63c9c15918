// Join: the made-up name material.ThemeColors is androidx.compose.material3.ColorScheme (a final
// class): a holder of the real ColorScheme, read through material.ThemeLocals.COLORS, with the
// getters the code calls (packed Color values).
package material

import androidx.compose.material3.ColorScheme

class ThemeColors(@JvmField val colorScheme: ColorScheme) {
    fun background(): Long = colorScheme.background.value.toLong()

    fun surface(): Long = colorScheme.surface.value.toLong()

    override fun equals(other: Any?) = other is ThemeColors && other.colorScheme == colorScheme
    override fun hashCode() = colorScheme.hashCode()
}
