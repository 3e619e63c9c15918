package d0;

import androidx.collection.MutableIntObjectMap;

/**
 * Join: the obfuscated name d0.v_2 is androidx.collection.MutableIntObjectMap (final): a holder
 * of a real map; d() = clear().
 */
public final class v_2<V> {
    public final MutableIntObjectMap<V> map = new MutableIntObjectMap<>(6);

    public void d() {
        map.clear();
    }
}
