/*
 * Finishes a toString by appending two strings to the builder and returning its whole content.
 */
package text;

/**
 * The end of a data class's generated toString(): appends the last property's value and the
 * closing text, and returns the built string.
 */
public final class ToStringFormatter {
    private ToStringFormatter() {
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        // A null value or suffix appends the text "null", as StringBuilder.append(String) does.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
