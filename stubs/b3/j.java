// Join: the obfuscated name b3.j is an R8 outline of the Kotlin stdlib's index message
// "index: $index, size: $size" (String concatenation, StringBuilder append):
// b(prefix, index, size, middle) = prefix + index + middle + size.
package b3;

public final class j {
    private j() {
    }

    public static String b(String prefix, int index, int size, String middle) {
        return prefix + index + middle + size;
    }
}
