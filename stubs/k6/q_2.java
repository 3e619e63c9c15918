package k6;

/** Join: the obfuscated name k6.q_2 is kotlin.text.StringsKt: O = isBlank. */
public final class q_2 {
    private q_2() {
    }

    public static boolean O(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
