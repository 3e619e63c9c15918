// Join: the made-up name A6.WebSocketFactories is Scarlet's
// com.tinder.scarlet.websocket.okhttp.OkHttpClientUtils.newWebSocketFactory(OkHttpClient, url):
// OkHttpWebSocket.Factory(OkHttpClientWebSocketConnectionEstablisher(client,
// StaticUrlRequestFactory(url))), built from the K4/L4 joins of those classes.
package A6;

import com.tinder.scarlet.WebSocket;
import okhttp3.OkHttpClient;

public final class WebSocketFactories {
    private WebSocketFactories() {
    }

    public static WebSocket.Factory forUrl(OkHttpClient client, String url) {
        return new K4.b_2.b_3(new K4.a_2(client, new L4.a_2(url)));
    }
}
