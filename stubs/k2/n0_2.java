/*
 * Holds the insets only, with none of WindowInsetsCompat's own methods.
 */
package k2;

import androidx.core.view.WindowInsetsCompat;

/** Join: the obfuscated name k2.n0_2 is androidx.core.view.WindowInsetsCompat: a holder of the real insets (see k2.b0_2.b_2). */
public final class n0_2 {
    public final WindowInsetsCompat insets;

    public n0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
