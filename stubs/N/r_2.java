// Join: the obfuscated name N.r_2 is an R8 outline of a StringBuilder chain:
// e(a, b, c) = new StringBuilder(a).append(b).append(c), for the caller to append to and finish.
package N;

public final class r_2 {
    private r_2() {
    }

    public static StringBuilder e(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
