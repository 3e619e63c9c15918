package functional;

import kotlin.Function;

/**
 * Marker type joining Invokable and Function over the same result type.
 */
public interface ResultProvider<R> extends Invokable<R>, Function<R> {

}
