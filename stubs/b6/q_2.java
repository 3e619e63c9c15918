package b6;

import kotlin.Function;

/**
 * Join: the obfuscated name b6.q_2 is kotlin.jvm.functions.Function3 (obfuscated method f).
 * A real Composer passed in reaches the body as a z0.j (see Receivers), a real
 * Continuation as an S5.d_2.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Function<R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f((P1) Receivers.adapt(p1), (P2) Receivers.adapt(p2), (P3) Receivers.adapt(p3));
    }
}
