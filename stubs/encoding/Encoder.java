package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Join: the made-up name encoding.Encoder is kotlinx.serialization.encoding.Encoder together with
 * CompositeEncoder (as the real AbstractEncoder implements both); beginStructure gives an
 * encoding.Encoder again. {@link #adapt} gives a real encoder this type; {@link Adapter} hands
 * every method on to it (it is the C6.s_2 adapter, which delegates them all).
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    /**
     * shouldEncodeElementDefault(descriptor, index). R8 removed the index because no encoder in
     * the build reads it (Json, like the other formats, answers from its encodeDefaults setting),
     * so 0 is passed on.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Index 0 is always passed; the library method takes the element's index, so an encoder
        // that reads it answers for element 0.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** A real Encoder or CompositeEncoder as an encoding.Encoder (itself when it already is one). */
    static Encoder adapt(Object encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        if (encoder instanceof C6.s_2.Adapter) {
            encoder = ((C6.s_2.Adapter) encoder).real;
        }
        return new Adapter(encoder);
    }

    class Adapter extends C6.s_2.Adapter implements Encoder {
        public Adapter(Object real) {
            super(real);
        }

        @Override
        public Encoder beginStructure(SerialDescriptor descriptor) {
            return adapt(encoder().beginStructure(descriptor));
        }
    }
}
