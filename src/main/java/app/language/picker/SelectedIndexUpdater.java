/*
 * Click action for one tab. It compares i() of the shared int state with the index in its pair.
 * Only when they differ does it pass the index to t() and then to onTypeSelected; clicking the tab
 * whose index already matches does nothing.
 */
package app.language.picker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z0.k0_2;

public final class SelectedIndexUpdater implements Function0 {
    public final k0_2 selectedIndexState;
    public final Pair<Integer, String> pair;
    public final Function1<Integer, Unit> onTypeSelected;

    public SelectedIndexUpdater(k0_2 mutableIntState, Pair<Integer, String> pair, Function1<? super Integer, Unit> function1) {
        this.selectedIndexState = mutableIntState;
        this.pair = pair;
        this.onTypeSelected = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        k0_2 mutableIntState = this.selectedIndexState;
        // Example: with i() returning 0 and a pair of (1, label), t(1) runs and the callback
        // receives 1; with a pair of (0, label) neither call is made.
        if (mutableIntState.i() != ((Number) this.pair.getFirst()).intValue()) {
            Object first = this.pair.getFirst();
            // t() runs before the callback, and the callback gets the boxed first value itself.
            mutableIntState.t(((Number) first).intValue());
            ((Function1) this.onTypeSelected).invoke(first);
        }
        return Unit.INSTANCE;
    }
}
