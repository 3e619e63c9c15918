package y6;

import kotlinx.serialization.descriptors.StructureKind;

/**
 * Join: the obfuscated name y6.j is kotlinx.serialization.descriptors.StructureKind, held as a
 * y6.i_2 (SerialKind is sealed); y6.j.a_2.a is StructureKind.CLASS.
 */
public class j extends i_2 {
    public j(StructureKind kind) {
        super(kind);
    }

    /** StructureKind.CLASS */
    public static final class a_2 extends j {
        public static final a_2 a = new a_2();

        private a_2() {
            super(StructureKind.CLASS.INSTANCE);
        }
    }
}
