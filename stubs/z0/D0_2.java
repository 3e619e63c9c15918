package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name z0.D0_2 is androidx.compose.runtime.RecomposeScopeImpl as the Java
 * sees it: the result of endRestartGroup(). It holds the real ScopeUpdateScope and hands
 * updateScope (the restart block) on to it.
 */
public class D0_2 implements ScopeUpdateScope {
    /** The real scope returned by the real Composer's endRestartGroup(). */
    public final ScopeUpdateScope scope;

    public D0_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /**
     * Offers only updateScope; the runtime's RecomposeScopeImpl is also a RecomposeScope.
     */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
