package y6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Join: the obfuscated name y6.g_2 is kotlinx.serialization.descriptors.SerialDescriptorImpl (a
 * final class): a y6.e_2 over the real descriptor that also keeps its type-parameter descriptors
 * in field k (SerialDescriptorImpl.typeParametersDescriptors), which its lazy hash code
 * (A6.s_2.n = hashCodeImpl) reads.
 */
public class g_2 extends e_2.Adapter {
    /**
     * Only stored: hash and equality are the wrapped descriptor's.
     */
    public final SerialDescriptor[] k;

    public g_2(SerialDescriptor real, SerialDescriptor[] typeParametersDescriptors) {
        super(real);
        this.k = typeParametersDescriptors;
    }
}
