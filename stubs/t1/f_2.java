package t1;

import androidx.compose.ui.text.LinkAnnotation;

/**
 * Join: the obfuscated name t1.f_2 is androidx.compose.ui.text.LinkAnnotation. The real class can
 * only be extended inside Compose, so this holder carries the real annotation in {@link #real}.
 */
public final class f_2 {
    public final LinkAnnotation real;

    public f_2(LinkAnnotation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
