/*
 * A one-argument function whose behaviour depends on kind. Kind 0 passes its receiver and items to
 * N1.w_2.a and returns Unit. Kind 1 reads the element at the given index of items and returns
 * null. Any other kind treats its argument as a list and items as a value provider.
 */
package app.dialogue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsCollector extends Lambda implements Function1 {
    public final int kind;
    public final Object items;

    public SemanticsCollector(int i, Object object) {
        super(1);
        this.kind = i;
        this.items = object;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                r1.x_2 receiver = (r1.x_2) object;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                N1.w_2.a(receiver, (N1.u_2) this.items);
                return Unit.INSTANCE;
            case 1:
                // The element read is discarded. An index outside the list's range throws
                // IndexOutOfBoundsException.
                int intValue = ((Number) object).intValue();
                ((List) this.items).get(intValue);
                return null;
            default:
                return Boolean.valueOf(addIfPresent((List) object, (Function0) this.items));
        }
    }

    // Adds the provided value to the list when it is not null
    private static final boolean addIfPresent(List list, Function0 provider) {
        // The provider must return a Float or null. For example, 12.0 is appended and true is
        // returned, while null leaves the list unchanged and returns false.
        Float minTop = (Float) provider.invoke();
        if (minTop == null) {
            return false;
        }
        list.add(minTop);
        return true;
    }
}
