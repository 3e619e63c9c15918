// Join: the made-up name material.IconKt is androidx.compose.material3.IconKt
// (icon = Icon(Painter, contentDescription, modifier, tint)), the parameter list mirrored so the
// Java's masks keep their meaning.
@file:JvmName("IconKt")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * A null modifier falls back to Modifier here, whereas material3's Icon takes no null modifier.
 */
@JvmName("icon")
@Composable
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(painter, contentDescription, modifier ?: Modifier, tint)
