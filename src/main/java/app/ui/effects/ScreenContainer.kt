package app.ui.effects

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Frame of a screen: the home background ([HomeContent]) drawn around the content, with the
 * connection bar on top when [showTopBar]; without [showBackground] the content fills a plain box.
 */
@Composable
fun ScreenContainer(
    showTopBar: Boolean = true,
    showBackground: Boolean = true,
    content: @Composable BoxScope.() -> Unit
) {
    if (showBackground) {
        HomeContent(showHint = showTopBar, content = content)
    } else {
        Box(modifier = Modifier.fillMaxSize(), content = content)
    }
}
