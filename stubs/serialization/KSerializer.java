package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Join: the made-up name serialization.KSerializer is kotlinx.serialization.KSerializer. The
 * project's serializers under this name implement deserialize/serialize with the made-up
 * decoding.Decoder / encoding.Encoder; the real deserialize/serialize are default methods that
 * adapt the real decoder/encoder and hand on to them. {@link Adapter} gives a real serializer this
 * type (serializers.StringSerializer, serializers.NullableSerializer).
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    T deserialize(decoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoding.Decoder.adapt(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(encoding.Encoder.adapt(encoder), value);
    }

    /** A serialization.KSerializer that hands every call on to a real KSerializer. */
    class Adapter<T> implements KSerializer<T> {
        public final kotlinx.serialization.KSerializer<T> real;

        public Adapter(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public T deserialize(decoding.Decoder decoder) {
            return real.deserialize(A0.h_2.unwrap(decoder));
        }

        @Override
        public void serialize(encoding.Encoder encoder, T value) {
            real.serialize(C6.s_2.unwrap(encoder), value);
        }

        @Override
        public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(A0.h_2.unwrap(decoder));
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
            real.serialize(C6.s_2.unwrap(encoder), value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Adapter) {
                other = ((Adapter<?>) other).real;
            }
            return real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
