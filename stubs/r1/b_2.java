package r1;

import androidx.compose.ui.semantics.CollectionInfo;

/**
 * Join: the obfuscated name r1.b_2 is androidx.compose.ui.semantics.CollectionInfo (final): a
 * holder over the real one, {@code a} = rowCount, {@code b} = columnCount.
 */
public final class b_2 {
    public final CollectionInfo real;
    public final int a;
    public final int b;

    public b_2(CollectionInfo real) {
        this.real = real;
        this.a = real.getRowCount();
        this.b = real.getColumnCount();
    }
}
