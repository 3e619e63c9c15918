package y6;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Join: the obfuscated name y6.d_2 is kotlinx.serialization.descriptors.PrimitiveKind, held as a
 * y6.i_2 (SerialKind is sealed); y6.d_2.a_2.a is PrimitiveKind.BOOLEAN.
 */
public class d_2 extends i_2 {
    public d_2(PrimitiveKind kind) {
        super(kind);
    }

    public PrimitiveKind primitiveKind() {
        return (PrimitiveKind) kind;
    }

    /** PrimitiveKind.BOOLEAN */
    public static final class a_2 extends d_2 {
        public static final a_2 a = new a_2();

        private a_2() {
            super(PrimitiveKind.BOOLEAN.INSTANCE);
        }
    }
}
