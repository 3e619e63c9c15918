/*
 * List item renderer: given an item scope, position, composer and change flags, it passes
 * texts[position] to w3_2.b, or calls composer.e() when the flags and composer allow a skip. index
 * chooses between two branches that differ only in group key and in the S0.Y_2 value passed:
 * S0.Y_2.b for 0, S0.Y_2.d for any other value.
 */
package app.meeting;

import java.util.List;

import w0.w3_2;
import kotlin.Unit;

public final class TextItemContent extends c6.l_2 implements b6.r_2 {
    public final int index;
    /**
     * Read with get(position), so a position outside the list throws IndexOutOfBoundsException.
     */
    public final List texts;

    @Override
    public final Object p(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    m0.d_2 itemScope = (m0.d_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    z0.j composer = (z0.j) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // dirty takes 4 when composer.K(itemScope) is true and 2 when false, ORed into
                    // changed, but only when changed has neither bit of 6 set.
                    if ((changed & 6) == 0) {
                        dirty = (composer.K(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when its inputs are unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? dirty | (composer.j(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        // Reached, for example, with changed 128 and both K and j false: dirty
                        // becomes 130, then 146, and 146 & 0x93 is 146. With changed 0, the value
                        // can only be 18, 20, 34 or 36, so the body always runs.
                        composer.e();
                    } else {
                        String str = (String) texts.get(position);
                        // Each group key is matched by one composer.z after the text call; the
                        // other branch uses 65044777.
                        composer.L(897724666);
                        w3_2.b(str, L0.k_2.a_2.b, S0.Y_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        composer.z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.d_2 itemScope = (m0.d_2) scopeArg;
                    int position = ((Number) positionArg).intValue();
                    z0.j composer = (z0.j) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.K(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as case 0, with the same worked numbers.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.j(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.e();
                    } else {
                        String str = (String) texts.get(position);
                        composer.L(65044777);
                        w3_2.b(str, L0.k_2.a_2.b, S0.Y_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        composer.z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Passes 4 to the c6.l_2 constructor; index and texts are fixed for the object's life.
     */
    public TextItemContent(int i2, List list) {
        super(4);
        this.index = i2;
        this.texts = list;
    }
}
