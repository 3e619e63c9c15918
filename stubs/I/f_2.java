package I;

import java.util.List;

/**
 * Stand-in for the camera (CameraX is not served here), not the library. The obfuscated name
 * I.f_2 is CameraX's Futures; d(list) is the future of all the given values at once.
 */
public final class f_2 {
    private f_2() {
    }

    public static <V> i_2<List<V>> d(List<V> values) {
        return new i_2<>(values);
    }
}
