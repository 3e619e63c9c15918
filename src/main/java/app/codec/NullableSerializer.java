/*
 * Serializer for values that may be null, built around ElementSerializer.instance and a
 * NullableDescriptor over that serializer's descriptor. Decoding returns null unless decoder.B()
 * is true, and otherwise delegates to decoder.E with the inner serializer. Encoding writes
 * non-null values through encoder.j and null through encoder.f. Two instances are equal, and hash
 * alike, exactly when their inner serializers are equal.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

public final class NullableSerializer<T> implements x6.a_2<T> {
    public final x6.a_2<T> serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer() {
        ElementSerializer element = ElementSerializer.instance;
        this.serializer = (x6.a_2<T>) element;
        this.descriptor = new NullableDescriptor(ElementSerializer.descriptor);
    }

    @Override
    public final T a(A0.h_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.B() ? (T) decoder.E(this.serializer) : null;
    }

    @Override
    public final void c(C6.s_2 encoder, T value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        if (value != null) {
            encoder.j(this.serializer, value);
        } else {
            encoder.f();
        }
    }

    @Override
    public final y6.e_2 d() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match means only NullableSerializer instances can compare equal.
        if (other == null || NullableSerializer.class != other.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.serializer, ((NullableSerializer) other).serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
