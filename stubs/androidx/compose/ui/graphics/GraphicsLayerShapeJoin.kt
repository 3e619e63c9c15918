package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Join helper for the obfuscated a_2.b: Modifier.graphicsLayer(shape, clip) of
 * GraphicsLayerModifierKt, taking the Kotlin default mask as the compiled callers pass it
 * (bit 11 set = shape defaulted, bit 12 set = clip defaulted; the other parameters are defaulted).
 */
object GraphicsLayerShapeJoin {
    /**
     * A null shape gives RectangleShape here; the library throws on null.
     */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        modifier.graphicsLayer(
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        )
}
