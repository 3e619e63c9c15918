package serialization;

import kotlinx.serialization.SerializationException;

/**
 * Join: the made-up name serialization.UnknownFieldException is
 * kotlinx.serialization.UnknownFieldException, a final class. The project only writes
 * {@code throw new UnknownFieldException(index)}, so the constructor throws the real
 * UnknownFieldException(index): what propagates is the real exception. (The class extends
 * SerializationException only so that the throw statement compiles.)
 */
public final class UnknownFieldException extends SerializationException {
    /**
     * Creating one already throws the kotlinx exception, so a catch of this type never matches,
     * unlike the kotlinx class, which only builds the exception.
     */
    public UnknownFieldException(int index) {
        super();
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
