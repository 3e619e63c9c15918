package O2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Join: the obfuscated name O2.s_2.a is androidx.navigation.compose.NavGraphBuilderKt.composable
 * (route, arguments, content; deep links and transitions defaulted by the mask).
 */
public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        List<NamedNavArgument> real;
        if (arguments == null) {
            real = null;
        } else {
            real = new ArrayList<>();
            for (Object argument : arguments) {
                real.add(argument instanceof N2.d_2 ? ((N2.d_2) argument).argument : (NamedNavArgument) argument);
            }
        }
        // Deep links default to none and the transitions to the NavHost's (null), as the
        // compiled default mask asks.
        NavGraphBuilderKt.composable(builder, route, real == null ? Collections.emptyList() : real,
                Collections.emptyList(), null, null, null, null, null, content);
    }
}
