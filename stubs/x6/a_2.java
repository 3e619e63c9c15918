package x6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Join: the obfuscated name x6.a_2 is kotlinx.serialization.KSerializer. The obfuscated methods
 * (a = deserialize, c = serialize, d = getDescriptor) are what the project's serializers
 * implement; the real methods are default methods that hand on to them, adapting the real
 * decoder/encoder to A0.h_2 / C6.s_2. So every x6.a_2 is a real KSerializer that
 * Json.encodeToString / decodeFromString can use. {@link Adapter} gives a real serializer the
 * x6.a_2 type (used by A6.e_2, A6.w_2, A6.k_2, A6.d_2). The made-up serialization.KSerializer
 * extends this interface, and its Adapter this Adapter.
 */
public interface a_2<T> extends KSerializer<T> {
    /** deserialize(decoder) */
    T a(A0.h_2 decoder);

    /** serialize(encoder, value) */
    void c(C6.s_2 encoder, T value);

    /** getDescriptor() */
    y6.e_2 d();

    @Override
    default T deserialize(Decoder decoder) {
        return a(A0.h_2.adapt(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(C6.s_2.adapt(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A real serializer as an x6.a_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2<T>) serializer;
        }
        return new Adapter<>(serializer);
    }

    /**
     * An x6.a_2 over a real KSerializer: both spellings hand on to the real serializer, which gets
     * the real decoder/encoder and descriptor. equals/hashCode/toString are the real one's.
     */
    class Adapter<T> implements a_2<T> {
        public final KSerializer<T> real;
        private y6.e_2 descriptor;

        public Adapter(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public T a(A0.h_2 decoder) {
            return real.deserialize(A0.h_2.unwrap(decoder));
        }

        @Override
        public void c(C6.s_2 encoder, T value) {
            real.serialize(C6.s_2.unwrap(encoder), value);
        }

        @Override
        public y6.e_2 d() {
            if (descriptor == null) {
                descriptor = y6.e_2.of(real.getDescriptor());
            }
            return descriptor;
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(A0.h_2.unwrap(decoder));
        }

        @Override
        public void serialize(Encoder encoder, T value) {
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
