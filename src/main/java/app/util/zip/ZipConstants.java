/*
 * Holds one shared byte string, built once at class load from a fixed string literal.
 */
package app.util.zip;

import Y6.k_2;

public final class ZipConstants {
    public static final k_2 trailerBytes;

    static {
        k_2 byteString = k_2.d;
        trailerBytes = k_2.a_2.a("000000ffff");
    }
}
