package k6;

/** Join: the obfuscated name k6.n_2 is kotlin.text.StringsKt: C = replace(old, new) (ignoreCase false). */
public final class n_2 {
    private n_2() {
    }

    public static String C(String receiver, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(receiver, oldValue, newValue, false);
    }
}
