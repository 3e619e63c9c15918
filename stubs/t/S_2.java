package t;

/**
 * Stand-in for the camera (CameraX's camera2 back end is not served here), not the library. The
 * obfuscated name t.S_2 is camera2's SynchronizedCaptureSession; S_2.a_2 is the callback the
 * capture session runs once its session may issue requests again (b()).
 */
public final class S_2 {
    private S_2() {
    }

    public interface a_2 {
        void b();
    }
}
