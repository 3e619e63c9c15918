package b6;

import kotlin.Function;

/**
 * Join: the obfuscated name b6.r_2 is kotlin.jvm.functions.Function4 (obfuscated method p).
 * A real Composer passed in reaches the body as a z0.j (see Receivers), a real
 * Continuation as an S5.d_2.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Function<R> {
    R p(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p((P1) Receivers.adapt(p1), (P2) Receivers.adapt(p2), (P3) Receivers.adapt(p3), (P4) Receivers.adapt(p4));
    }
}
