// Join: the made-up name helpers.TextJoin is an R8 outline of a Kotlin string template
// (String concatenation, StringBuilder append): concat(a, b, c) = a + b + c.
package helpers;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
