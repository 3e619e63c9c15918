package app.codec;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Join: the made-up name app.codec.PrimitiveDescriptor is
 * kotlinx.serialization.internal.PrimitiveSerialDescriptor (final): a y6.e_2 over a real
 * PrimitiveSerialDescriptor(serialName, kind).
 */
public final class PrimitiveDescriptor extends y6.e_2.Adapter {
    public PrimitiveDescriptor(String serialName, y6.d_2 kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind.primitiveKind()));
    }
}
