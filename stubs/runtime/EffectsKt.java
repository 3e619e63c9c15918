package runtime;

/**
 * Join: the made-up name runtime.EffectsKt is androidx.compose.runtime.EffectsKt:
 * LaunchedEffect(block, key1, composer) = LaunchedEffect(key1, block).
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Object key1, androidx.compose.runtime.Composer composer) {
        z0.O_2.d(block, key1, composer);
    }
}
