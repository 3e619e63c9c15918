// Join: the obfuscated name r3.s_2 is coil.compose.EqualityDelegateKt (static a =
// DefaultModelEqualityDelegate).
package r3;

import coil.compose.EqualityDelegateKt;

public final class s_2 {
    public static final r_2 a = r_2.of(EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private s_2() {
    }
}
