package A6;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Join: the obfuscated name A6.w_2 is kotlinx.serialization.internal.StringSerializer (a Kotlin
 * object, final): A6.w_2.a is an x6.a_2 that hands every call on to StringSerializer.INSTANCE.
 */
public final class w_2 extends x6.a_2.Adapter<String> {
    public static final w_2 a = new w_2();

    private w_2() {
        super(StringSerializer.INSTANCE);
    }
}
