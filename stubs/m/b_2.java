// Join: the obfuscated name m.b_2 is an R8 outline of a Kotlin string template "prefix$value"
// (String concatenation, StringBuilder append): b(prefix, value) = prefix + value.
package m;

public final class b_2 {
    private b_2() {
    }

    public static String b(String prefix, String value) {
        return prefix + value;
    }
}
