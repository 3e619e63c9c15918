// Join: the obfuscated name z3.a_2 is coil.network.CacheResponse (final in Coil, so this holds the
// real one): field f = responseHeaders (okhttp3.Headers, final in OkHttp: ResponseHeaders hands
// a(name) on to Headers.get(name)).
package z3;

import coil.network.CacheResponse;
import okhttp3.Headers;

public final class a_2 {
    public final CacheResponse real;
    public final ResponseHeaders f;

    public a_2(CacheResponse response) {
        this.real = response;
        this.f = new ResponseHeaders(response.getResponseHeaders());
    }

    public static final class ResponseHeaders {
        public final Headers real;

        public ResponseHeaders(Headers headers) {
            this.real = headers;
        }

        public String a(String name) {
            return real.get(name);
        }
    }
}
