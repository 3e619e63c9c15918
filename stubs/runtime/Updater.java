package runtime;

/**
 * Join: the made-up name runtime.Updater is androidx.compose.runtime.Updater: set(block, value,
 * composer) is Updater.set (see z0.r1_2, which hands on to it).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object block, Object value, androidx.compose.runtime.Composer composer) {
        z0.r1_2.a(block, value, composer);
    }
}
