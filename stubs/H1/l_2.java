package H1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializerKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Join: the obfuscated name H1.l_2 (method e) is
 * kotlinx.serialization.PolymorphicSerializerKt.findPolymorphicSerializer(
 * AbstractPolymorphicSerializer, Encoder, value). The serializer must be a real
 * AbstractPolymorphicSerializer.
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerializationStrategy<?> e(KSerializer<?> serializer, Encoder encoder, Object value) {
        return PolymorphicSerializerKt.findPolymorphicSerializer((AbstractPolymorphicSerializer) serializer, C6.s_2.unwrap(encoder), value);
    }
}
