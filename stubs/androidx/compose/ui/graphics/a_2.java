package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Join: the obfuscated name androidx.compose.ui.graphics.a_2 is
 * androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(block) = Modifier.graphicsLayer(block),
 * given as L0.k_2; b(modifier, f, f, f, shape, clip, mask) = graphicsLayer(shape = .., clip = ..) with the
 * Kotlin default mask of its 17 parameters (the three leading floats are shortened defaults).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static L0.k_2 a(Function1 block) {
        return L0.k_2.of(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, block));
    }

    /**
     * The floats are always ignored; the library applies them where mask bits are clear.
     */
    public static L0.k_2 b(Modifier modifier, float f1, float f2, float f3, Shape shape, boolean clip, int mask) {
        return L0.k_2.of(GraphicsLayerShapeJoin.graphicsLayer(modifier, shape, clip, mask));
    }
}
