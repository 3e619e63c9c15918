/*
 * Renders one entry of a string list: p receives an item scope and an index, reads $items at that
 * index, shows it as text and returns Unit. The 147/146 test skips drawing when both groups sit at
 * their low values, bit 1 is clear and composer.C() is true.
 */
package app.meeting;

import java.util.List;

import w0.w3_2;
import kotlin.Unit;

public final class IndexedTextItem extends c6.l_2 implements b6.r_2 {
    public final List $items;

    public IndexedTextItem(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        m0.d_2 itemScope = (m0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z0.j composer = (z0.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.C()) {
            // index must lie within $items, or List.get throws IndexOutOfBoundsException.
            String text = (String) this.$items.get(index);
            composer.L(61764233);
            w3_2.b(text, L0.k_2.a_2.b, S0.Y_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            composer.z();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
