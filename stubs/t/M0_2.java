package t;

/**
 * Stand-in for the camera (CameraX's camera2 back end is not served here), not the library. The
 * obfuscated name t.M0_2 is camera2's synchronized capture session base.
 */
public class M0_2 {
}
