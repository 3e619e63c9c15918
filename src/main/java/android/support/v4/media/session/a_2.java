/*
 * Closes a StringBuilder text with a float and a char, then returns the whole string.
 */
package android.support.v4.media.session;

/**
 * The end of a data class's generated toString() with a Float last property (R8 outline under an
 * obfuscated name; nothing to do with media sessions): appends the value and the closing character,
 * and returns the built string.
 */
public final class a_2 {
    private a_2() {
    }

    public static String b(StringBuilder sb, float value, char suffix) {
        // Float text follows Java's rules, so 1.5f appends "1.5" and 2f appends "2.0".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
