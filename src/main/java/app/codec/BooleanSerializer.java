/*
 * Singleton serializer for booleans: decoding returns decoder.y(), encoding unboxes the value and
 * writes it through encoder.c, and d() returns a PrimitiveDescriptor named kotlin.Boolean that the
 * static block creates once.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanSerializer implements x6.a_2 {
    public static final BooleanSerializer instance;
    public static final PrimitiveDescriptor descriptor;

    @Override
    public final Object a(A0.h_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.y();
    }

    @Override
    public final void c(C6.s_2 encoder, Object value) {
        // The cast unboxes before the encoder check runs, so a null value throws
        // NullPointerException here.
        boolean booleanValue = (Boolean) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.c(booleanValue);
    }

    @Override
    public final y6.e_2 d() {
        return descriptor;
    }

    static {
        BooleanSerializer serializer = new BooleanSerializer();
        instance = serializer;
        PrimitiveDescriptor value = new PrimitiveDescriptor("kotlin.Boolean", y6.d_2.a_2.a);
        descriptor = value;
    }
}
