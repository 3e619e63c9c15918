/*
 * Builds toString text from fixed prefix and suffix pieces; wrap does nothing but call concat.
 * Java string concatenation turns a null value into the text null, so concat("A(x=", null, ")")
 * gives A(x=null).
 */
package format;

/**
 * Pieces of the data classes' generated toString(): the whole text of a one-property class
 * ({@code "Name(prop=" + value + ")"}, under two names), and the end of a longer one with an Int
 * last property.
 */
public final class ToStringFormatterD {
    private ToStringFormatterD() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /**
     * Appends to the caller's builder. For example, a builder holding "A(a=1, n=" with 5 and ")"
     * gives "A(a=1, n=5)".
     */
    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
