package app.ui.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView

/**
 * Keeps the screen on while [condition] holds (e.g. while a session records); the flag is cleared
 * again when the condition turns false or the caller leaves composition.
 */
@Composable
fun ConditionalEffect(condition: () -> Boolean) {
    val view = LocalView.current
    val keepOn = condition()
    DisposableEffect(view, keepOn) {
        view.keepScreenOn = keepOn
        onDispose { view.keepScreenOn = false }
    }
}
