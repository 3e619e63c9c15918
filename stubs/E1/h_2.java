package E1;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Join: the obfuscated name E1.h_2 is androidx.compose.ui.text.style.TextAlign (a value class; the
 * Java boxes it as {@code new E1.h_2(value)}, e.g. 3 = Center). The real class is final, so this
 * holder keeps the value in {@link #a} and gives the real boxed TextAlign by {@link #real()}.
 * Open: the made-up spelling textstyle.TextAlign extends it.
 */
public class h_2 {
    private static final java.lang.invoke.MethodHandle BOX;

    static {
        try {
            BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    /** The real TextAlign (TextAlign.box-impl(value)). */
    public TextAlign real() {
        try {
            return (TextAlign) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real TextAlign of a value the Java passes (an E1.h_2, a real TextAlign or null). */
    public static TextAlign real(Object value) {
        return value instanceof h_2 ? ((h_2) value).real() : (TextAlign) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
