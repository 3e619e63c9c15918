package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Join: the made-up name serializers.GeneratedSerializer is
 * kotlinx.serialization.internal.GeneratedSerializer, as a serialization.KSerializer (so the
 * project's serializers, written against decoding.Decoder / encoding.Encoder, are real
 * GeneratedSerializers). typeParametersSerializers keeps the real default (none).
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serialization.KSerializer<T> {
    @Override
    serialization.KSerializer<?>[] childSerializers();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
