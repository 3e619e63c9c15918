/*
 * Supplies two small data-class helpers: a hands its hashing to objecthash.ObjectHashes.combine,
 * and b builds its text by plain string concatenation.
 */
package F5;

/**
 * Data-class pieces (R8 outlines under an obfuscated name): {@code a} is the hashCode step for a
 * non-null String property, {@code (acc + value.hashCode()) * multiplier}; {@code b} is the text
 * {@code prefix + value + suffix} of a one-Int toString.
 */
public final class c_2 {
    private c_2() {
    }

    public static int a(int acc, int multiplier, String value) {
        return objecthash.ObjectHashes.combine(acc, multiplier, value);
    }

    public static String b(int value, String prefix, String suffix) {
        // For prefix "Id(v=", value 7 and suffix ")", this gives "Id(v=7)".
        return prefix + value + suffix;
    }
}
