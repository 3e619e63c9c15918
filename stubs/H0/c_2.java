package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Join: the obfuscated name H0.c_2 is androidx.compose.runtime.internal.ComposableLambdaKt:
 * c(key, block, composer) = rememberComposableLambda(key, tracked = true, block), given as H0.a_2.
 */
public final class c_2 {
    private c_2() {
    }

    public static a_2 c(int key, Object block, Composer composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
