/*
 * Per-index callback over the parsed pair list: it reads the element at the index, so an index
 * outside the list throws, and it always returns null.
 */
package app.meeting;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
