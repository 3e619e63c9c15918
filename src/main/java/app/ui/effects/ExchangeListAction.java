/*
 * A one-argument callback whose variant picks the job. Variant 0 fills a LazyColumn with one
 * PermissionRow per list entry; any other variant stores an incoming integer into a
 * MutableIntState.
 */
package app.ui.effects;

import java.util.List;

import kotlin.jvm.internal.Ref;
import lazylayout.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class ExchangeListAction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object payload;

    public ExchangeListAction(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Ref.ObjectRef $list = (Ref.ObjectRef) this.payload;
                Intrinsics.checkNotNullParameter($list, "$list");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is read from the Ref when invoke runs, so a list assigned to element
                // after construction is the one laid out. The item count, the keys and the row
                // content all use that same list.
                List items = (List) $list.element;
                int size = items.size();
                lazyitems.IndexKey itemKey = new lazyitems.IndexKey(1, items);
                PermissionRow permissionRow = new PermissionRow(items);
                $this$LazyColumn.items(size, itemKey, new composelambda.ComposableLambda(permissionRow, -632812321, true));
                break;
            default:
                // Unboxing throws if the argument is null or not an Integer.
                int newType = (Integer) obj;
                MutableIntState $typeState = (MutableIntState) this.payload;
                Intrinsics.checkNotNullParameter($typeState, "$typeState");
                $typeState.setIntValue(newType);
                break;
        }
        return Unit.INSTANCE;
    }
}
