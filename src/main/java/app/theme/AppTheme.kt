@file:JvmName("AppTheme")

package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's accent, the yellow of the bottom bar and buttons. */
private val Accent = Color(0xFFFFD603)

/**
 * The app's Compose theme: MaterialTheme with the yellow accent, light or dark, around the content
 * (called from Java as AppTheme.apply(darkTheme, content, composer, changed)).
 */
@JvmName("apply")
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val colors = if (darkTheme) {
        darkColors(primary = Accent, secondary = Accent)
    } else {
        lightColors(primary = Accent, secondary = Accent, onPrimary = Color.Black, onSecondary = Color.Black)
    }
    MaterialTheme(colors = colors, content = content)
}
