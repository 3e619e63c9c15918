/*
 * Finishes a StringBuilder-built text and returns it. b appends an int and a char itself, while c
 * hands the builder on to text.ToStringFormatter.finish.
 */
package A;

/**
 * The end of a data class's generated toString() (R8 outline under an obfuscated name): appends the
 * last property's value and the closing text, and returns the built string.
 */
public final class y0_2 {
    private y0_2() {
    }

    /**
     * With sb holding "P(n=", value 5 and suffix ')', the result is "P(n=5)".
     */
    public static String b(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String c(StringBuilder sb, String value, String suffix) {
        return text.ToStringFormatter.finish(sb, value, suffix);
    }
}
