package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name z0.O_2 is androidx.compose.runtime.EffectsKt: d(block, key1,
 * composer) = LaunchedEffect(key1, block), a(key1, effect, composer) = DisposableEffect(key1,
 * effect) (argument order and the missing $changed as the Java writes them).
 */
public final class O_2 {
    private O_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function2 block, Object key1, Composer composer) {
        // The $changed flags are always 0 here, whatever the caller knows.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
