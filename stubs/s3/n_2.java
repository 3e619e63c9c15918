// Join: the obfuscated name s3.n_2 is coil.decode.ResourceMetadata (final in Coil, so this holds
// the real one): field a = density.
package s3;

import coil.decode.ResourceMetadata;

public final class n_2 extends m_2.a_2 {
    public final int a;

    public n_2(ResourceMetadata metadata) {
        super(metadata);
        this.a = metadata.getDensity();
    }
}
