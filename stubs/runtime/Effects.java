package runtime;

/**
 * Join: the made-up name runtime.Effects is androidx.compose.runtime.EffectsKt:
 * launchedEffect(block, key1, composer) = LaunchedEffect(key1, block).
 */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key1, androidx.compose.runtime.Composer composer) {
        z0.O_2.d(block, key1, composer);
    }
}
