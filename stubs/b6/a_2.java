package b6;

import kotlin.Function;

/**
 * Join: the obfuscated name b6.a_2 is kotlin.jvm.functions.Function0. Implementers write the
 * obfuscated method a(); Kotlin and Compose call invoke().
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Function<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
