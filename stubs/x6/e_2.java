package x6;

import kotlinx.serialization.SerializationStrategy;

/**
 * Join: the obfuscated name x6.e_2 is kotlinx.serialization.SerializationStrategy (used only as a
 * return type in the project).
 */
public interface e_2<T> extends SerializationStrategy<T> {
}
