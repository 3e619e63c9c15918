package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Join: the made-up name runtime.RestartScope is androidx.compose.runtime.RecomposeScopeImpl /
 * ScopeUpdateScope (the result of endRestartGroup()); updateScope hands the restart block on to
 * the real scope. Same class as z0.D0_2.
 */
public class RestartScope extends z0.D0_2 {
    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
