/*
 * Contract for a named, tagged test that accepts or rejects any object.
 */
package functional;

public interface TaggedPredicate<T> {

    String getName();

    String getTag();

    boolean accepts(Object value);

}
