package t5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Join: the made-up name t5.ClassKeyMapBuilder is dagger.internal.MapBuilder; entries is its
 * contributions map (the real one keeps it private).
 */
public final class ClassKeyMapBuilder<K, V> {
    public final Map<K, V> entries = new LinkedHashMap<>();
}
