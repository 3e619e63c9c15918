// Join: the obfuscated name A3.h_2 is coil.request.ImageRequest (final in Coil, so this holds the
// real one).
package A3;

import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest real;

    public h_2(ImageRequest request) {
        this.real = request;
    }
}
