package A;

/**
 * Stand-in for the camera (CameraX is not served here), not the library. The obfuscated name
 * A.b0_2 is CameraX's Logger; c(level, tag) tells whether that level is logged for the tag.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static boolean c(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
}
