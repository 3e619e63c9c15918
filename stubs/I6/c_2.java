// Join: the obfuscated name I6.c_2 is okhttp3.CacheControl (final in OkHttp): static field n is
// the Companion stand-in, and a_2.a(headers) = CacheControl.parse(Headers), giving the real
// CacheControl.
package I6;

import okhttp3.CacheControl;
import okhttp3.Headers;

public final class c_2 {
    public static final c_2 n = new c_2();

    private c_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static CacheControl a(Headers headers) {
            return CacheControl.parse(headers);
        }

        public static CacheControl a(z3.a_2.ResponseHeaders headers) {
            return CacheControl.parse(headers.real);
        }
    }
}
