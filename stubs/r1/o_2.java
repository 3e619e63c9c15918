package r1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * Join: the obfuscated name r1.o_2 is androidx.compose.ui.semantics.SemanticsNode (final): a holder
 * over the real node, read as the Java does: {@code e()} = boundsInRoot (its {@code b()} = center,
 * packed Offset), {@code i()} = config, {@code j()} = parent, {@code c} = layoutNode, static
 * {@code h(node, flag, mask)} = getChildren$ui_release$default (the Java passes one flag; the
 * others take their defaults).
 */
public final class o_2 {
    private static final MethodHandle CENTER;
    private static final MethodHandle CHILDREN;

    static {
        // Both members are looked up once, when the class loads; a runtime missing either makes
        // loading fail with ExceptionInInitializerError.
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CENTER = lookup.findVirtual(Rect.class, "getCenter-F1C5BW0", MethodType.methodType(long.class));
            CHILDREN = lookup.findStatic(SemanticsNode.class, "getChildren$ui_release$default",
                    MethodType.methodType(List.class, SemanticsNode.class, boolean.class, boolean.class,
                            boolean.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SemanticsNode real;
    public final k1.D_2 c;

    public o_2(SemanticsNode real) {
        this.real = real;
        this.c = new k1.D_2(real.getLayoutNode$ui_release());
    }

    public Bounds e() {
        return new Bounds(real.getBoundsInRoot());
    }

    public l_2 i() {
        return new l_2(real.getConfig());
    }

    public o_2 j() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new o_2(parent);
    }

    @SuppressWarnings("unchecked")
    public static List<o_2> h(o_2 node, boolean includeReplacedSemantics, int defaultMask) {
        List<SemanticsNode> children;
        try {
            // Any Throwable from this call, even an Error thrown inside getChildren, reaches the
            // caller wrapped in IllegalStateException rather than as thrown; Bounds.b does the
            // same.
            children = (List<SemanticsNode>) CHILDREN.invokeExact(node.real, includeReplacedSemantics, false, false,
                    defaultMask | 6, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        List<o_2> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new o_2(child));
        }
        return result;
    }

    /** androidx.compose.ui.geometry.Rect as the Java reads it ({@code b()} = center). */
    public static final class Bounds {
        public final Rect real;

        Bounds(Rect real) {
            this.real = real;
        }

        public long b() {
            try {
                return (long) CENTER.invokeExact(real);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
