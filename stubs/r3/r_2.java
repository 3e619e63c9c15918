// Join: the obfuscated name r3.r_2 is coil.compose.EqualityDelegate: an interface extending the
// real one; of(EqualityDelegate) gives a real delegate this type.
package r3;

import coil.compose.EqualityDelegate;

public interface r_2 extends EqualityDelegate {
    static r_2 of(EqualityDelegate delegate) {
        if (delegate instanceof r_2) {
            return (r_2) delegate;
        }
        return new r_2() {
            @Override
            public boolean equals(Object self, Object other) {
                return delegate.equals(self, other);
            }

            @Override
            public int hashCode(Object self) {
                return delegate.hashCode(self);
            }
        };
    }
}
