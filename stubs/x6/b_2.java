package x6;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

/**
 * Join: the obfuscated name x6.b_2 is kotlinx.serialization.MissingFieldException, a final class.
 * The project only writes {@code throw new x6.b_2(fields, message, cause)}, so the constructor
 * throws the real MissingFieldException built from the same arguments: what propagates is the
 * real exception. (The class extends SerializationException only so that the throw statement
 * compiles.)
 */
public final class b_2 extends SerializationException {
    public b_2(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        // No b_2 ever exists, so a catch of b_2 never catches this exception.
        throw new MissingFieldException(missingFields, message, cause);
    }
}
