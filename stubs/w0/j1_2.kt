// Join: the obfuscated name w0.j1_2 is androidx.compose.material.IconKt (a = Icon(Painter, ...)),
// the parameter list mirrored so the Java's masks keep their meaning.
@file:JvmName("j1_2")

package w0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@JvmName("a")
@Composable
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    // Unlike Icon, a null modifier is taken as the empty Modifier.
    Icon(painter, contentDescription, modifier ?: Modifier, tint)
}
