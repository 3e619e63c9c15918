/*
 * Bitmask with one bit per element of a descriptor, sized from descriptor.e(). Up to 64 elements
 * fit in bits; more spill over into extraBits.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;

import C6.i_2$a;

public final class ElementBitmask {
    public static final long[] EMPTY_LONGS = new long[0];
    public final y6.e_2 descriptor;
    public long bits;
    public final long[] extraBits;
    public final b6.p_2<y6.e_2, Integer, Boolean> predicate;

    public ElementBitmask(y6.e_2 descriptor, i_2$a predicate) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.descriptor = descriptor;
        this.predicate = predicate;
        int elementsCount = descriptor.e();
        long j = 0L;
        if (elementsCount <= 64) {
            // bits past the last element start out set
            if (elementsCount != 64) {
                // The 64 case skips the shift because Java shifts a long by count mod 64, so -1L
                // << 64 would set every bit; e.g. 3 elements leave bits 0 to 2 clear.
                j = -1L << elementsCount;
            }
            this.bits = j;
            this.extraBits = EMPTY_LONGS;
            return;
        }
        this.bits = 0L;
        // One extra long per further 64 elements beyond the first word; e.g. 100 elements give (99
        // >>> 6) = 1.
        long[] a = new long[(elementsCount - 1) >>> 6];
        if ((elementsCount & 63) != 0) {
            // The shift also uses the count mod 64; with 100 elements, bits 36 to 63 of the last
            // word are set.
            a[a.length - 1] = -1L << elementsCount;
        }
        this.extraBits = a;
    }
}
