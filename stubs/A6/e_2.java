package A6;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Join: the obfuscated name A6.e_2 is kotlinx.serialization.internal.BooleanSerializer (a Kotlin
 * object, final): A6.e_2.a is an x6.a_2 that hands every call on to BooleanSerializer.INSTANCE.
 */
public final class e_2 extends x6.a_2.Adapter<Boolean> {
    public static final e_2 a = new e_2();

    private e_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
