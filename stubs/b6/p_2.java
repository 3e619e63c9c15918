package b6;

import kotlin.Function;

/**
 * Join: the obfuscated name b6.p_2 is kotlin.jvm.functions.Function2 (obfuscated method h).
 * A real Composer passed in reaches the body as a z0.j (see Receivers), a real
 * Continuation as an S5.d_2.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Function<R> {
    R h(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return h((P1) Receivers.adapt(p1), (P2) Receivers.adapt(p2));
    }
}
