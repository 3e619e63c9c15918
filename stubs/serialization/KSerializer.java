package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Join: the made-up name serialization.KSerializer is kotlinx.serialization.KSerializer, the same
 * real interface as the obfuscated x6.a_2, so it extends x6.a_2. The project's serializers under
 * this name implement deserialize/serialize with the made-up decoding.Decoder / encoding.Encoder;
 * the real deserialize/serialize and the obfuscated a/c/d are default methods that adapt the
 * decoder/encoder and hand on to them. {@link Adapter} (the x6.a_2 adapter under this type) gives a
 * real serializer this type (serializers.StringSerializer, serializers.NullableSerializer).
 */
public interface KSerializer<T> extends x6.a_2<T> {
    T deserialize(decoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, T value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoding.Decoder.adapt(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(encoding.Encoder.adapt(encoder), value);
    }

    @Override
    default T a(A0.h_2 decoder) {
        return deserialize(decoding.Decoder.adapt(decoder));
    }

    @Override
    default void c(C6.s_2 encoder, T value) {
        serialize(encoding.Encoder.adapt(encoder), value);
    }

    @Override
    default y6.e_2 d() {
        return y6.e_2.of(getDescriptor());
    }

    /** A serialization.KSerializer that hands every call on to a real KSerializer. */
    class Adapter<T> extends x6.a_2.Adapter<T> implements KSerializer<T> {
        public Adapter(kotlinx.serialization.KSerializer<T> real) {
            super(real);
        }

        @Override
        public T deserialize(decoding.Decoder decoder) {
            return real.deserialize(A0.h_2.unwrap(decoder));
        }

        @Override
        public void serialize(encoding.Encoder encoder, T value) {
            real.serialize(C6.s_2.unwrap(encoder), value);
        }
    }
}
