// Join: the obfuscated name I6.u_2 is okhttp3.OkHttpClient (an open class: this is a thin
// subclass, so every I6.u_2 is a real OkHttpClient). I6.HttpClient (made-up name) extends it.
package I6;

import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2() {
        super();
    }

    public u_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
