package b6;

/**
 * Join: b6.Function0 is a second name of b6.a_2 (kotlin.jvm.functions.Function0) whose
 * implementers write either invoke() or a(); each calls the other.
 */
public interface Function0<R> extends a_2<R> {
    @Override
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
