package I;

/**
 * Stand-in for the camera (CameraX is not served here), not the library. The obfuscated name
 * I.a_2 is CameraX's AsyncFunction: a(input) turns a value into a future.
 */
public interface a_2 {
    r4.a_2 a(Object input);
}
