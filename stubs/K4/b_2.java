// Join: the obfuscated name K4.b_2 is Scarlet's com.tinder.scarlet.websocket.okhttp.OkHttpWebSocket;
// K4.b_2.b_3 is OkHttpWebSocket.Factory (final in Scarlet, so this is a WebSocket.Factory handing
// create() on to one real OkHttpWebSocket.Factory).
package K4;

import com.tinder.scarlet.WebSocket;
import com.tinder.scarlet.websocket.okhttp.OkHttpWebSocket;

public final class b_2 {
    private b_2() {
    }

    public static final class b_3 implements WebSocket.Factory {
        public final OkHttpWebSocket.Factory real;

        public b_3(OkHttpWebSocket.ConnectionEstablisher connectionEstablisher) {
            this.real = new OkHttpWebSocket.Factory(connectionEstablisher);
        }

        @Override
        public WebSocket create() {
            return real.create();
        }
    }
}
