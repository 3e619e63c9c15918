package H1;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;

/**
 * Join: the obfuscated name H1.g_2 is androidx.compose.ui.semantics.SemanticsConfigurationKt
 * ({@code c} = getOrNull(config, key)); values whose real class has an obfuscated holder
 * (CollectionInfo r1.b_2, CollectionItemInfo r1.c_2) come back in that holder.
 */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(r1.l_2 config, r1.w_2 key) {
        Object value = SemanticsConfigurationKt.getOrNull(config.real, key.real);
        if (value instanceof CollectionInfo) {
            return new r1.b_2((CollectionInfo) value);
        }
        if (value instanceof CollectionItemInfo) {
            return new r1.c_2((CollectionItemInfo) value);
        }
        return value;
    }
}
