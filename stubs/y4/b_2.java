// Join: the obfuscated name y4.b_2 is Scarlet's com.tinder.scarlet.Event (sealed in Scarlet, so
// these are mirrors keeping the real Event in `real`): a_2 = OnLifecycle (a_2.b_3 = its
// Terminate), d_2 = OnWebSocket (d_2.b_3 = its Terminate).
package y4;

import com.tinder.scarlet.Event;

public abstract class b_2 {
    public final Event real;

    b_2(Event real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }

    public abstract static class a_2 extends b_2 {
        a_2(Event real) {
            super(real);
        }

        public static final class b_3 extends a_2 {
            public static final b_3 a = new b_3();

            private b_3() {
                super(Event.OnLifecycle.Terminate.INSTANCE);
            }
        }
    }

    public abstract static class d_2 extends b_2 {
        d_2(Event real) {
            super(real);
        }

        public static final class b_3 extends d_2 {
            public static final b_3 a = new b_3();

            private b_3() {
                super(Event.OnWebSocket.Terminate.INSTANCE);
            }
        }
    }
}
