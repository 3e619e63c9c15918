package Z5;

/**
 * Join: the obfuscated name Z5.a_2 is kotlin.io.FilesKt: f = File.resolve("image_cache") (R8
 * folded the constant child name into the call).
 */
public final class a_2 {
    private a_2() {
    }

    public static java.io.File f(java.io.File parent) {
        return kotlin.io.FilesKt.resolve(parent, "image_cache");
    }
}
