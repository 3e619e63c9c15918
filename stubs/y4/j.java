// Join: the obfuscated name y4.j is Scarlet's com.tinder.scarlet.State (a sealed Kotlin class of
// final subclasses, so these are mirrors, each keeping the real State in `real`):
// a_2 = Connected (field a: the session, whose field a is its WebSocket), b_2 = Connecting,
// c_2 = Destroyed, d_2 = Disconnected, e_2 = Disconnecting, f_2 = WaitingToRetry.
package y4;

import com.tinder.scarlet.Session;
import com.tinder.scarlet.State;
import com.tinder.scarlet.WebSocket;
import io.reactivex.disposables.Disposable;

public abstract class j {
    public final State real;

    j(State real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }

    /** com.tinder.scarlet.Session: field a = webSocket. */
    public static final class SessionHolder {
        public final Session real;
        public final WebSocket a;
        public final Disposable b;

        public SessionHolder(Session session) {
            this.real = session;
            this.a = session.getWebSocket();
            this.b = session.getWebSocketDisposable();
        }
    }

    public static final class a_2 extends j {
        public final SessionHolder a;

        public a_2(Session session) {
            super(new State.Connected(session));
            this.a = new SessionHolder(session);
        }
    }

    public static final class b_2 extends j {
        public final SessionHolder a;
        public final int b;

        public b_2(Session session, int retryCount) {
            super(new State.Connecting(session, retryCount));
            this.a = new SessionHolder(session);
            this.b = retryCount;
        }
    }

    public static final class c_2 extends j {
        public static final c_2 a = new c_2();

        private c_2() {
            super(State.Destroyed.INSTANCE);
        }
    }

    public static final class d_2 extends j {
        public static final d_2 a = new d_2();

        private d_2() {
            super(State.Disconnected.INSTANCE);
        }
    }

    public static final class e_2 extends j {
        public static final e_2 a = new e_2();

        private e_2() {
            super(State.Disconnecting.INSTANCE);
        }
    }

    public static final class f_2 extends j {
        public final B4.b_2 a;
        public final int b;
        public final long c;

        public f_2(B4.b_2 timerDisposable, int retryCount, long retryInMillis) {
            super(new State.WaitingToRetry(timerDisposable, retryCount, retryInMillis));
            this.a = timerDisposable;
            this.b = retryCount;
            this.c = retryInMillis;
        }
    }
}
