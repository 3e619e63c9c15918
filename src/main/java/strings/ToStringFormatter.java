/*
 * Forwards its three arguments unchanged to text.ToStringFormatter.finish and returns that string
 * as it is.
 */
package strings;

/**
 * The end of a data class's generated toString(), as used by the request models: appends the last
 * property's value and the closing text and returns the string (the outline text.ToStringFormatter).
 */
public final class ToStringFormatter {
    private ToStringFormatter() {
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        // A builder holding "Req(id=3, name=", with value "A" and suffix ")", yields "Req(id=3,
        // name=A)".
        return text.ToStringFormatter.finish(sb, value, suffix);
    }
}
