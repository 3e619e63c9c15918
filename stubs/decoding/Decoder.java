package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Join: the made-up name decoding.Decoder is kotlinx.serialization.encoding.Decoder together with
 * CompositeDecoder (as the real AbstractDecoder implements both); beginStructure gives a
 * decoding.Decoder again. {@link #adapt} gives a real decoder this type; {@link Adapter} hands
 * every method on to it (it is the A0.h_2 adapter, which delegates them all).
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder, CompositeDecoder {
    @Override
    Decoder beginStructure(SerialDescriptor descriptor);

    /** A real Decoder or CompositeDecoder as a decoding.Decoder (itself when it already is one). */
    static Decoder adapt(Object decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        if (decoder instanceof A0.h_2.Adapter) {
            decoder = ((A0.h_2.Adapter) decoder).real;
        }
        return new Adapter(decoder);
    }

    class Adapter extends A0.h_2.Adapter implements Decoder {
        public Adapter(Object real) {
            super(real);
        }

        @Override
        public Decoder beginStructure(SerialDescriptor descriptor) {
            return adapt(decoder().beginStructure(descriptor));
        }
    }
}
