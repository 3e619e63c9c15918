package A6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import okio.Okio;
import okio.Source;

/**
 * Join: the obfuscated name A6.s_2 is an R8-merged holder of static methods of two libraries:
 * n = kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl
 * (kotlinx.serialization), g = okio.Okio.buffer(Source) (okio; a RealBufferedSource typed Y6.E_2).
 */
public final class s_2 {
    private s_2() {
    }

    /** kotlinx.serialization: hashCodeImpl(descriptor, typeParams) */
    public static int n(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** okio: Okio.buffer(source) */
    public static Y6.E_2 g(Source source) {
        return Y6.E_2.of(Okio.buffer(source));
    }
}
