package k2;

import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Join: the obfuscated name k2.X_2 is androidx.core.view.ViewPropertyAnimatorCompat (final, no
 * public constructor): a holder of the real animator; the code only names it as a map value type.
 */
public final class X_2 {
    public final ViewPropertyAnimatorCompat animator;

    public X_2(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }
}
