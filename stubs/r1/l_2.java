package r1;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Join: the obfuscated name r1.l_2 is androidx.compose.ui.semantics.SemanticsConfiguration (final):
 * a holder over the real one; {@code a} is its property map as the Java reads it (get /
 * containsKey with r1.w_2 keys), handed on to the real configuration.
 */
public final class l_2 {
    public final SemanticsConfiguration real;
    public final Map<Object, Object> a;

    public l_2(SemanticsConfiguration real) {
        this.real = real;
        // The map is read-only: put throws UnsupportedOperationException, unlike the
        // configuration's own set.
        this.a = new AbstractMap<Object, Object>() {
            @Override
            public boolean containsKey(Object key) {
                SemanticsPropertyKey<?> k = key(key);
                return k != null && real.contains(k);
            }

            @Override
            public Object get(Object key) {
                SemanticsPropertyKey<?> k = key(key);
                // An absent key gives null here, whereas SemanticsConfiguration.get throws
                // IllegalStateException for it.
                return k == null ? null : real.getOrElseNullable(k, () -> null);
            }

            @Override
            public Set<Entry<Object, Object>> entrySet() {
                Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
                for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : real) {
                    entries.add(new SimpleImmutableEntry<>(e.getKey(), e.getValue()));
                }
                return entries;
            }
        };
    }

    private static SemanticsPropertyKey<?> key(Object key) {
        if (key instanceof w_2) {
            return ((w_2<?>) key).real;
        }
        return key instanceof SemanticsPropertyKey ? (SemanticsPropertyKey<?>) key : null;
    }
}
