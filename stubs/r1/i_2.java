package r1;

import androidx.compose.ui.semantics.Role;

/**
 * Join: the obfuscated name r1.i_2 is androidx.compose.ui.semantics.Role (a final value class):
 * this holder carries the real boxed Role.
 */
public final class i_2 {
    public final Role real;

    public i_2(Role real) {
        this.real = real;
    }
}
