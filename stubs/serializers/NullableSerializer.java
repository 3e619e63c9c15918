package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Join: the made-up name serializers.NullableSerializer is
 * kotlinx.serialization.internal.NullableSerializer (final): a serialization.KSerializer that
 * hands every call on to a real NullableSerializer(elementSerializer).
 */
public final class NullableSerializer<T> extends serialization.KSerializer.Adapter<T> {
    public NullableSerializer(KSerializer<T> elementSerializer) {
        super(new kotlinx.serialization.internal.NullableSerializer<>(elementSerializer));
    }
}
