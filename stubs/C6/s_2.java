/*
 * Wraps kotlinx.serialization encoders so the short method names forward to the real Encoder and
 * CompositeEncoder calls, and unlike the library it can hand back a new wrapper object in place of
 * the encoder the library returned.
 */
package C6;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Join: the obfuscated name C6.s_2 is kotlinx.serialization.encoding.Encoder together with
 * CompositeEncoder (R8 merged the call sites onto one type, as the real AbstractEncoder implements
 * both). The obfuscated methods are default methods that hand on to the real ones.
 * {@link #adapt} gives a real encoder the C6.s_2 type ({@link Adapter} delegates every Encoder and
 * CompositeEncoder method to it); {@link #unwrap} gives back the real one.
 */
public interface s_2 extends Encoder, CompositeEncoder {

    /** encodeBoolean(value) */
    default void c(boolean value) {
        encodeBoolean(value);
    }

    /** encodeSerializableValue(serializer, value) */
    @SuppressWarnings("unchecked")
    default void j(SerializationStrategy<?> serializer, Object value) {
        encodeSerializableValue((SerializationStrategy<Object>) serializer, value);
    }

    /** encodeNull() */
    default void f() {
        encodeNull();
    }

    /** beginStructure(descriptor) */
    default s_2 b(SerialDescriptor descriptor) {
        // The library returns the CompositeEncoder itself, but here, unless that encoder already
        // is an s_2, each call wraps it in a new Adapter. Identity checks against the library's
        // object fail, and unwrap recovers it only when it also implements Encoder.
        return adapt(beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault(descriptor, index). R8 removed the index because no encoder in
     * the build reads it (Json, like the other formats, answers from its encodeDefaults setting),
     * so 0 is passed on.
     */
    default boolean o(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeSerializableElement(descriptor, index, serializer, value) */
    @SuppressWarnings("unchecked")
    default void i(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeBooleanElement(descriptor, index, value) */
    default void d(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement(descriptor, index, value) */
    default void l(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure(descriptor) */
    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** getSerializersModule(), as a {@link Module} (SerializersModule is sealed) */
    default Module n() {
        // The library hands back the SerializersModule itself, but each call here builds a fresh
        // Module. Two calls never give the same object, so compare their module fields instead.
        return new Module(getSerializersModule());
    }

    /** The real SerializersModule with its obfuscated method L = getPolymorphic(baseClass, value). */
    final class Module {
        public final SerializersModule module;

        public Module(SerializersModule module) {
            this.module = module;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public SerializationStrategy<?> L(KClass<?> baseClass, Object value) {
            return module.getPolymorphic((KClass) baseClass, value);
        }
    }

    /** A real Encoder or CompositeEncoder as a C6.s_2 (itself when it already is one). */
    static s_2 adapt(Object encoder) {
        // Null comes back as null. Any other object is wrapped without a type check, so one that
        // is neither an Encoder nor a CompositeEncoder fails only later, with a
        // ClassCastException, when a forwarded method is called.
        if (encoder == null || encoder instanceof s_2) {
            return (s_2) encoder;
        }
        return new Adapter(encoder);
    }

    /** The real encoder behind an {@link Adapter}; any other encoder as it is. */
    static Encoder unwrap(Encoder encoder) {
        if (encoder instanceof Adapter && ((Adapter) encoder).real instanceof Encoder) {
            return (Encoder) ((Adapter) encoder).real;
        }
        return encoder;
    }

    /** Every Encoder and CompositeEncoder method handed on to the wrapped real encoder. */
    class Adapter implements s_2 {
        /** an Encoder, a CompositeEncoder, or both */
        public final Object real;

        public Adapter(Object real) {
            this.real = real;
        }

        protected final Encoder encoder() {
            return (Encoder) real;
        }

        protected final CompositeEncoder composite() {
            return (CompositeEncoder) real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            // When the wrapped object is both an Encoder and a CompositeEncoder, its Encoder side
            // answers.
            return real instanceof Encoder ? encoder().getSerializersModule() : composite().getSerializersModule();
        }

        // Encoder

        @Override
        public void encodeNotNullMark() {
            encoder().encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder().encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder().encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            encoder().encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder().encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            encoder().encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder().encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder().encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            encoder().encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            encoder().encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            encoder().encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            encoder().encodeEnum(enumDescriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return encoder().encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return encoder().beginStructure(descriptor);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return encoder().beginCollection(descriptor, collectionSize);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder().encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder().encodeNullableSerializableValue(serializer, value);
        }

        // CompositeEncoder

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite().endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return composite().shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            composite().encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            composite().encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            composite().encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            composite().encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            composite().encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            composite().encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            composite().encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            composite().encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            composite().encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return composite().encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite().encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
