package stringutils;

/** Join: the made-up name stringutils.StringsKt is kotlin.text.StringsKt: replace(old, new). */
public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String receiver, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(receiver, oldValue, newValue, false);
    }
}
