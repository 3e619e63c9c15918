/*
 * Wraps an int callback and a fixed index as a no-argument function, so each invoke calls
 * onItemClick with that index and returns Unit.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int index;

    public ItemClickAction(int i, kotlin.jvm.functions.Function1 intCallback) {
        this.onItemClick = intCallback;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 intCallback = this.onItemClick;
        Intrinsics.checkNotNullParameter(intCallback, "$onItemClick");
        // Built with index 3, every invoke calls onItemClick(3).
        intCallback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
