package app.main;

import core.Unit;
import functions.Action;
import functions.IntCallback;
import intrinsics.Intrinsics;

/**
 * Binds one fixed index to a callback, so each item can hold a no-argument click action.
 */
public final class ItemClickAction implements Action {
    public final IntCallback onItemClick;
    public final int index;

    public ItemClickAction(int i, IntCallback intCallback) {
        this.onItemClick = intCallback;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        IntCallback intCallback = this.onItemClick;
        Intrinsics.checkNotNullParameter(intCallback, "$onItemClick");
        // The index is boxed, and the callback always gets the index fixed at construction.
        intCallback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
