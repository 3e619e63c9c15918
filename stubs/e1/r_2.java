package e1;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode;

/**
 * Join: the obfuscated name e1.r_2 is androidx.compose.ui.input.pointer.PointerHoverIconModifierNode
 * (final): a holder over the real node with the two flags the Java reads, {@code p} =
 * overrideDescendants and {@code q} = cursorInBoundsOfNode, taken from the real node.
 */
public final class r_2 {
    public final PointerHoverIconModifierNode real;
    public final boolean p;
    public final boolean q;

    public r_2(PointerHoverIconModifierNode real) {
        this.real = real;
        // p and q are copied once here; later changes on the node, which keeps both as vars, don't
        // show.
        this.p = real.getOverrideDescendants();
        this.q = cursorInBounds(real);
    }

    /** The real node's private cursorInBoundsOfNode, read through its synthetic accessor. */
    private static boolean cursorInBounds(PointerHoverIconModifierNode node) {
        try {
            return (boolean) java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    PointerHoverIconModifierNode.class, "access$getCursorInBoundsOfNode$p",
                    java.lang.invoke.MethodType.methodType(boolean.class, PointerHoverIconModifierNode.class))
                    .invokeExact(node);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
