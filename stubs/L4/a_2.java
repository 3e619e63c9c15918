// Join: the obfuscated name L4.a_2 is Scarlet's
// com.tinder.scarlet.websocket.okhttp.request.StaticUrlRequestFactory (final, so this
// RequestFactory hands on to one real instance).
package L4;

import com.tinder.scarlet.websocket.okhttp.request.RequestFactory;
import com.tinder.scarlet.websocket.okhttp.request.StaticUrlRequestFactory;
import okhttp3.Request;

public final class a_2 implements RequestFactory {
    public final StaticUrlRequestFactory real;

    public a_2(String url) {
        this.real = new StaticUrlRequestFactory(url);
    }

    @Override
    public Request createRequest() {
        return real.createRequest();
    }
}
