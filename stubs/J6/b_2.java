// Join: the obfuscated name J6.b_2 is okhttp3.MediaType's parsing (a(String) = MediaType.get,
// i.e. String.toMediaType(); throws IllegalArgumentException on bad input).
package J6;

import okhttp3.MediaType;

public final class b_2 {
    private b_2() {
    }

    public static MediaType a(String mediaType) {
        return MediaType.get(mediaType);
    }
}
