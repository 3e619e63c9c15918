// Join: the obfuscated name w0.v0_2 is androidx.compose.material.DividerKt (a = Divider), the
// parameter list mirrored (thickness and start indent in dp).
@file:JvmName("v0_2")

package w0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@JvmName("a")
@Composable
fun divider(
    modifier: Modifier? = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    // Unlike Divider, a null modifier is taken as the empty Modifier.
    Divider(modifier ?: Modifier, color, thickness.dp, startIndent.dp)
}
