package b6;

import kotlin.Function;

/**
 * Join: the obfuscated name b6.l_2 is kotlin.jvm.functions.Function1 (obfuscated method k; also
 * under the made-up name kotlin.jvm.functions.Function1).
 * A real Composer passed in reaches the body as a z0.j (see Receivers), a real
 * Continuation as an S5.d_2.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Function<R> {
    R k(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return k((P1) Receivers.adapt(p1));
    }
}
