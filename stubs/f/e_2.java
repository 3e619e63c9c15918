package f;

/**
 * Join: the obfuscated name f.e_2 (package f = androidx.activity.result) is
 * ActivityResultRegistry$generateRandomNumber$1, the registry's Function0 that draws a random
 * request code (the seed of its generateSequence); {@code b} is its INSTANCE, read from the real
 * class, which is package-private in the served library.
 */
public final class e_2 {
    public static final Object b = instance();

    private e_2() {
    }

    private static Object instance() {
        try {
            java.lang.reflect.Field field = Class.forName(
                    "androidx.activity.result.ActivityResultRegistry$generateRandomNumber$1").getField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
