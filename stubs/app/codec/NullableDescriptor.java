package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

/**
 * Join: the made-up name app.codec.NullableDescriptor is
 * kotlinx.serialization.internal.SerialDescriptorForNullable (final): a y6.e_2 over a real
 * SerialDescriptorForNullable(original).
 */
public final class NullableDescriptor extends y6.e_2.Adapter {
    public NullableDescriptor(SerialDescriptor original) {
        super(new SerialDescriptorForNullable(y6.e_2.unwrap(original)));
    }
}
