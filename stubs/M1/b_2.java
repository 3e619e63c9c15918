package M1;

/**
 * Stand-in for the camera (CameraX is not served here), not the library. The obfuscated name
 * M1.b_2 is the callback-to-future adapter: c_2 attaches a completer (a_2) and returns a debug
 * tag; a_2.c() cancels what the completer waits for.
 */
public final class b_2 {
    private b_2() {
    }

    public interface c_2 {
        Object c(a_2 completer);
    }

    public static final class a_2 {
        public boolean cancelled;

        public void c() {
            this.cancelled = true;
        }
    }
}
