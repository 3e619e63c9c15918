package functional;

/**
 * Marker type joining Invokable and base.Routine over the same result type.
 */
public interface ResultProvider<R> extends Invokable<R>, base.Routine<R> {

}
