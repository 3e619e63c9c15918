package r1;

import androidx.compose.ui.semantics.CollectionItemInfo;

/** Join: the obfuscated name r1.c_2 is androidx.compose.ui.semantics.CollectionItemInfo (final): a holder over the real one. */
public final class c_2 {
    public final CollectionItemInfo real;

    public c_2(CollectionItemInfo real) {
        this.real = real;
    }
}
