package b6;

/** Join: b6.Function1 is kotlin.jvm.functions.Function1 under a second name (implementers write invoke). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, O5.c_2<R> {
}
