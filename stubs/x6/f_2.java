package x6;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Join: the obfuscated name x6.f_2 is kotlinx.serialization.UnknownFieldException, a final class.
 * The project only writes {@code throw new x6.f_2(index)}, so the constructor throws the real
 * UnknownFieldException(index): what propagates is the real exception. (The class extends
 * SerializationException only so that the throw statement compiles.)
 */
public final class f_2 extends SerializationException {
    public f_2(int index) {
        super();
        // No f_2 ever exists, so catching f_2 catches nothing.
        throw new UnknownFieldException(index);
    }
}
