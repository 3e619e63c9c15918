package A6;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PairSerializer;

/**
 * Join: the obfuscated name A6.k_2 is kotlinx.serialization.internal.PairSerializer (final): an
 * x6.a_2 that hands every call on to a real PairSerializer(keySerializer, valueSerializer). Its
 * values are real kotlin.Pair objects.
 */
public final class k_2<K, V> extends x6.a_2.Adapter<Pair<K, V>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super((KSerializer) new PairSerializer<>(keySerializer, valueSerializer));
    }
}
