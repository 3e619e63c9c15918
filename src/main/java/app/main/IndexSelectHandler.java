/*
 * Adapts a Compose int state to a Kotlin one-argument function: each invoke unboxes its Integer
 * argument into selectedIndexState and returns Unit.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class IndexSelectHandler implements kotlin.jvm.functions.Function1 {
    public final MutableIntState selectedIndexState;

    public IndexSelectHandler(MutableIntState mutableIntState) {
        this.selectedIndexState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Integer argument throws here, before the state is touched.
        int intValue = (Integer) obj;
        MutableIntState mutableIntState = this.selectedIndexState;
        Intrinsics.checkNotNullParameter(mutableIntState, "$selectedIndexState");
        mutableIntState.setIntValue(intValue);
        return Unit.INSTANCE;
    }
}
