/*
 * Contract for types that expose a set of string names.
 */
package app.codec;

import java.util.Set;

public interface HasNames {
    public Set<String> getNames();
}
