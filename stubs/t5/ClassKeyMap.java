package t5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

/**
 * Join: the made-up name t5.ClassKeyMap is dagger.internal.LazyClassKeyMap (final): a map keyed by
 * class that hands every read to LazyClassKeyMap.of(map of class-name keys).
 */
public final class ClassKeyMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public ClassKeyMap(Map<String, V> map) {
        this.map = LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
