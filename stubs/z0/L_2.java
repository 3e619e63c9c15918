package z0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Join: the obfuscated name z0.L_2 is androidx.compose.runtime.DisposableEffectScope (a final
 * class). It holds the real scope; z0.k_2.adapt turns the real scope handed to a b6.l_2 effect
 * into one of these.
 */
public final class L_2 {
    /** The real scope. */
    public final DisposableEffectScope scope;

    public L_2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    /** DisposableEffectScope.onDispose */
    public DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return scope.onDispose(onDisposeEffect);
    }
}
