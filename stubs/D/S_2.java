package D;

/**
 * Stand-in for the camera (CameraX is not served here), not the library. The obfuscated name
 * D.S_2 is CameraX's DeferrableSurface; a_2 is the error of a surface that was closed.
 */
public class S_2 {
    /**
     * Only this error is kept; CameraX's DeferrableSurface also provides getSurface() and close().
     */
    public static final class a_2 extends Exception {
        public final S_2 surface;

        public a_2(S_2 surface, String message) {
            super(message);
            this.surface = surface;
        }
    }
}
