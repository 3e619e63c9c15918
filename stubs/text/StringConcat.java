// Join: the made-up name text.StringConcat is an R8 outline of a Kotlin string template
// "prefix$value" (String concatenation, StringBuilder append): concat(value, prefix) = prefix + value.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
