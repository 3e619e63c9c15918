package A6;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Join: the obfuscated name A6.d_2 is kotlinx.serialization.internal.ArrayListSerializer (final):
 * an x6.a_2 that hands every call on to a real ArrayListSerializer(elementSerializer).
 */
public final class d_2<E> extends x6.a_2.Adapter<List<E>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
