/*
 * Adds single-letter methods that forward to the standard Decoder and CompositeDecoder calls of
 * the same object. Adapter lends these methods to any decoder by forwarding every standard call to
 * the decoder it wraps. v wraps the structure decoder it opens, so nested structures keep the
 * extra methods.
 */
package A0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Join: the obfuscated name A0.h_2 is kotlinx.serialization.encoding.Decoder together with
 * CompositeDecoder (R8 merged the call sites onto one type, as the real AbstractDecoder implements
 * both). The obfuscated methods are default methods that hand on to the real ones.
 * {@link #adapt} gives a real decoder the A0.h_2 type ({@link Adapter} delegates every Decoder and
 * CompositeDecoder method to it); {@link #unwrap} gives back the real one.
 */
public interface h_2 extends Decoder, CompositeDecoder {

    /** decodeBoolean() */
    default boolean y() {
        return decodeBoolean();
    }

    /** decodeNotNullMark() */
    default boolean B() {
        return decodeNotNullMark();
    }

    /** decodeSerializableValue(deserializer) */
    @SuppressWarnings("unchecked")
    default Object E(DeserializationStrategy<?> deserializer) {
        return decodeSerializableValue((DeserializationStrategy<Object>) deserializer);
    }

    /** beginStructure(descriptor) */
    default h_2 v(SerialDescriptor descriptor) {
        return adapt(beginStructure(descriptor));
    }

    /** decodeElementIndex(descriptor); -1 = DECODE_DONE */
    default int A(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue) */
    @SuppressWarnings("unchecked")
    default Object D(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** decodeBooleanElement(descriptor, index) */
    default boolean z(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement(descriptor, index) */
    default String G(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** endStructure(descriptor) */
    default void H(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** A real Decoder or CompositeDecoder as an A0.h_2 (itself when it already is one). */
    static h_2 adapt(Object decoder) {
        // Null stays null, and an h_2 is returned as it is, so adapting never stacks one Adapter
        // on another.
        if (decoder == null || decoder instanceof h_2) {
            return (h_2) decoder;
        }
        return new Adapter(decoder);
    }

    /** The real decoder behind an {@link Adapter}; any other decoder as it is. */
    static Decoder unwrap(Decoder decoder) {
        // Only an Adapter whose wrapped object is a Decoder is unwrapped; one around a bare
        // CompositeDecoder comes back unchanged.
        if (decoder instanceof Adapter && ((Adapter) decoder).real instanceof Decoder) {
            return (Decoder) ((Adapter) decoder).real;
        }
        return decoder;
    }

    /** Every Decoder and CompositeDecoder method handed on to the wrapped real decoder. */
    class Adapter implements h_2 {
        /** a Decoder, a CompositeDecoder, or both */
        public final Object real;

        public Adapter(Object real) {
            this.real = real;
        }

        /**
         * Decoder calls need real to be a Decoder, and composite calls need a CompositeDecoder;
         * otherwise the cast throws ClassCastException.
         */
        protected final Decoder decoder() {
            return (Decoder) real;
        }

        protected final CompositeDecoder composite() {
            return (CompositeDecoder) real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real instanceof Decoder ? decoder().getSerializersModule() : composite().getSerializersModule();
        }

        // Decoder

        @Override
        public boolean decodeNotNullMark() {
            return decoder().decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder().decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder().decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder().decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder().decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder().decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder().decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder().decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder().decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder().decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder().decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            return decoder().decodeEnum(enumDescriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return decoder().decodeInline(descriptor);
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return decoder().beginStructure(descriptor);
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return decoder().decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return decoder().decodeNullableSerializableValue(deserializer);
        }

        // CompositeDecoder

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite().endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return composite().decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return composite().decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return composite().decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return composite().decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return composite().decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return composite().decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return composite().decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return composite().decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return composite().decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return composite().decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return composite().decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return composite().decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return composite().decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
