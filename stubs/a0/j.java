package a0;

/**
 * Stand-in for the camera (CameraX is not served here), not the library. The obfuscated name a0.j
 * holds the one pending completer and its value (a).
 */
public final class j {
    public j2.c_2 a;
}
