/*
 * Implements contains and remove for an entry set of a MapStorage by casting this to EntrySet and
 * using its map. Any subclass that is not an EntrySet fails with ClassCastException. Elements that
 * are not a Map.Entry return false before the map is touched.
 */
package util.mapcollections;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractSet;
import java.util.Map;

/**
 * Skeletal implementation of [MutableSet]`<`[MutableMap.MutableEntry]`>`.
 */
public abstract class MapEntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractSet<E> {

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        return ((EntrySet<K, V>) this).map.containsEntry(entry);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        MapStorage<K, V> map = ((EntrySet<K, V>) this).map;

        // This runs before the lookup, so whatever it enforces applies even when no entry matches.
        map.checkNotSealed();

        int i = map.indexOf(entry.getKey());

        if (i >= 0) {
            Object[] values = map.values;
            Intrinsics.checkNotNull(values);
            // An entry is removed only when its key is present and the stored value equals the
            // given one, with nulls compared safely. With a=1 stored, removing a=2 returns false
            // and leaves a=1 in place.
            if (Intrinsics.areEqual(values[i], entry.getValue())) {
                map.removeAt(i);
                return true;
            }
        }
        return false;
    }
}
