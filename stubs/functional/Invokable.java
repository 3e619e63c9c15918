package functional;

/** Join: the made-up name functional.Invokable is the kotlin.reflect.KCallable side, as a kotlin.Function marker. */
public interface Invokable<R> extends kotlin.Function<R> {
}
