// Join: the obfuscated name K4.a_2 is Scarlet's
// com.tinder.scarlet.websocket.okhttp.OkHttpClientWebSocketConnectionEstablisher (final, so this
// ConnectionEstablisher hands on to one real instance).
package K4;

import com.tinder.scarlet.websocket.okhttp.OkHttpClientWebSocketConnectionEstablisher;
import com.tinder.scarlet.websocket.okhttp.OkHttpWebSocket;
import com.tinder.scarlet.websocket.okhttp.request.RequestFactory;
import okhttp3.OkHttpClient;
import okhttp3.WebSocketListener;

public final class a_2 implements OkHttpWebSocket.ConnectionEstablisher {
    public final OkHttpClientWebSocketConnectionEstablisher real;

    public a_2(OkHttpClient okHttpClient, RequestFactory requestFactory) {
        this.real = new OkHttpClientWebSocketConnectionEstablisher(okHttpClient, requestFactory);
    }

    @Override
    public void establishConnection(WebSocketListener webSocketListener) {
        real.establishConnection(webSocketListener);
    }
}
