package t;

/**
 * Stand-in for the camera (CameraX's camera2 back end is not served here), not the library. The
 * obfuscated name t.d0_2 is camera2's CaptureSession under its obfuscated members: a = the session
 * lock, l = the state, g = the session configuration, m(config) = issue the configuration's
 * repeating request. With no camera the stand-in keeps the last configuration issued.
 */
public class d0_2 {
    public final Object a = new Object();
    public c_2 l = c_2.UNINITIALIZED;
    public Object g;
    /** The configuration whose repeating request was issued last (null before any). */
    public Object repeating;

    /**
     * Only stores the configuration under lock a; unlike CameraX's CaptureSession, it issues no
     * repeating request.
     */
    public void m(Object config) {
        synchronized (a) {
            repeating = config;
        }
    }

    /** The session's states (CaptureSession.State). */
    public enum c_2 {
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }
}
