// Join: the obfuscated name w0.Y_2 is androidx.compose.material.ButtonKt (a = TextButton: its
// content lambdas are named $this$TextButton), the parameter list mirrored so the Java's masks
// keep their meaning. The border may come as the h0.s_2 holder of a BorderStroke.
@file:JvmName("Y_2")

package w0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@JvmName("a")
@Composable
fun textButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: ButtonColors? = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Unlike TextButton, which takes no nulls, a null modifier, shape, colours or padding falls
    // back to its default, and a border that is neither BorderStroke nor h0.s_2 becomes no border.
    TextButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        elevation = elevation,
        shape = shape ?: MaterialTheme.shapes.small,
        border = when (border) {
            is BorderStroke -> border
            is h0.s_2 -> border.stroke
            else -> null
        },
        colors = colors ?: ButtonDefaults.textButtonColors(),
        contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        content = content,
    )
}
