/*
 * Generic serializer base whose decode and encode entry points are final and reject a null
 * decoder, encoder or value through Kotlin parameter checks before doing anything else. Encoding
 * passes this serializer, the encoder and the value to H1.l_2.e.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationStrategy;

public abstract class AbstractSerializer<T> implements x6.a_2<T> {
    @Override
    public final T a(A0.h_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        throw null;
    }

    @Override
    public final void c(C6.s_2 encoder, T value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        H1.l_2.e(this, encoder, value);
        throw null;
    }

    public SerializationStrategy<T> encodeValue(C6.s_2 encoder, T value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.n().L(null, value);
        throw null;
    }
}
