package graphics;

/**
 * Join: the made-up name graphics.Brush is androidx.compose.ui.graphics.Brush. The real class is
 * sealed with a mangled abstract member, so it can't be subclassed here: this holder carries the
 * real brush in {@link #real} ({@link #of} wraps one); equality and hash are the real one's.
 */
public final class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    private Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    public static Brush of(androidx.compose.ui.graphics.Brush real) {
        return real == null ? null : new Brush(real);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof Brush ? ((Brush) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
