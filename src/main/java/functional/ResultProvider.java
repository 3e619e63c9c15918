package functional;

import kotlin.Function;

/**
 * Marker type for a function with the given result type.
 */
public interface ResultProvider<R> extends Function<R> {

}
