package b6;

/**
 * Join: b6.Function2 is kotlin.jvm.functions.Function2 under a second name (implementers write
 * invoke).
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, O5.c_2<R> {
}
