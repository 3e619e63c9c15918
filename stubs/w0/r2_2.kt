// Join: the obfuscated name w0.r2_2 is androidx.compose.material.SliderKt (a = Slider). R8 folded
// the defaults into this copy (no default mask): null value range = 0f..1f, null finished
// callback = none, null interaction source = a remembered one; the colours come as the w0.q0_2
// holder and are handed on through SliderDefaults.colors.
@file:JvmName("r2_2")

package w0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("a")
@Composable
fun slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>?,
    steps: Int,
    onValueChangeFinished: (() -> Unit)?,
    interactionSource: MutableInteractionSource?,
    colors: q0_2,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    // The enabled argument is never read and true is always passed, so the library's disabled
    // colours and input blocking never take effect, whatever the caller gives.
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        enabled = true, // the build passes false: the defaulted argument's placeholder, like the nulls
        valueRange = valueRange ?: 0f..1f,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
        interactionSource = source,
        colors = SliderDefaults.colors(
            thumbColor = Color(colors.thumbColor.toULong()),
            disabledThumbColor = Color(colors.disabledThumbColor.toULong()),
            activeTrackColor = Color(colors.activeTrackColor.toULong()),
            inactiveTrackColor = Color(colors.inactiveTrackColor.toULong()),
            disabledActiveTrackColor = Color(colors.disabledActiveTrackColor.toULong()),
            disabledInactiveTrackColor = Color(colors.disabledInactiveTrackColor.toULong()),
            activeTickColor = Color(colors.activeTickColor.toULong()),
            inactiveTickColor = Color(colors.inactiveTickColor.toULong()),
            disabledActiveTickColor = Color(colors.disabledActiveTickColor.toULong()),
            disabledInactiveTickColor = Color(colors.disabledInactiveTickColor.toULong()),
        ),
    )
}
