// Join: the obfuscated name s3.m_2 is coil.decode.ImageSource (sealed in Coil, so this holds one
// real ImageSource): f() = source() typed Y6.j (okio.BufferedSource), a() = metadata
// (s3.m_2.a_2 = ImageSource.Metadata; a ResourceMetadata comes as s3.n_2).
package s3;

import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;

public final class m_2 {
    public final ImageSource real;

    public m_2(ImageSource source) {
        this.real = source;
    }

    public Y6.j f() {
        return Y6.j.of(real.source());
    }

    public a_2 a() {
        ImageSource.Metadata metadata = real.getMetadata();
        if (metadata == null) {
            return null;
        }
        if (metadata instanceof ResourceMetadata) {
            return new n_2((ResourceMetadata) metadata);
        }
        return new a_2(metadata);
    }

    public static class a_2 {
        public final ImageSource.Metadata real;

        public a_2(ImageSource.Metadata metadata) {
            this.real = metadata;
        }
    }
}
