// Join: the made-up name socket.SocketLink is Scarlet's com.tinder.scarlet.WebSocket;
// WebSocketState mirrors WebSocket.Event (sealed in Scarlet): Opened = OnConnectionOpened,
// MessageReceived = OnMessageReceived, Closing = OnConnectionClosing, Closed = OnConnectionClosed,
// Failed = OnConnectionFailed. Each keeps the real event in `real`; of(WebSocket.Event) maps it.
package socket;

import com.tinder.scarlet.WebSocket;

public final class SocketLink {
    private SocketLink() {
    }

    public abstract static class WebSocketState {
        public final WebSocket.Event real;

        WebSocketState(WebSocket.Event real) {
            this.real = real;
        }

        /**
         * Each call makes a new mirror with identity equals, so two mirrors of one event are
         * unequal even though the event equals itself. The public constructors accept any
         * WebSocket.Event, so only this method pairs each event with its matching mirror.
         */
        public static WebSocketState of(WebSocket.Event event) {
            if (event instanceof WebSocket.Event.OnConnectionOpened) {
                return new Opened(event);
            }
            if (event instanceof WebSocket.Event.OnMessageReceived) {
                return new MessageReceived(event);
            }
            if (event instanceof WebSocket.Event.OnConnectionClosing) {
                return new Closing(event);
            }
            if (event instanceof WebSocket.Event.OnConnectionClosed) {
                return new Closed(event);
            }
            if (event instanceof WebSocket.Event.OnConnectionFailed) {
                return new Failed(event);
            }
            throw new IllegalArgumentException(String.valueOf(event));
        }

        @Override
        public String toString() {
            return String.valueOf(real);
        }

        public static final class Opened extends WebSocketState {
            public Opened(WebSocket.Event real) {
                super(real);
            }
        }

        public static final class MessageReceived extends WebSocketState {
            public MessageReceived(WebSocket.Event real) {
                super(real);
            }
        }

        public static final class Closing extends WebSocketState {
            public Closing(WebSocket.Event real) {
                super(real);
            }
        }

        public static final class Closed extends WebSocketState {
            public Closed(WebSocket.Event real) {
                super(real);
            }
        }

        public static final class Failed extends WebSocketState {
            public Failed(WebSocket.Event real) {
                super(real);
            }
        }
    }
}
