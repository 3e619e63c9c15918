package scrolling;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Join: the obfuscated name scrolling.C_2 is androidx.compose.foundation.lazy.LazyListState (a
 * final class): a holder of the real state; m0.b_2.a takes either and hands the real one on.
 */
public final class C_2 {
    public final LazyListState real;

    public C_2(LazyListState real) {
        this.real = real;
    }

    /** The real LazyListState behind a value given as LazyListState or C_2 (null stays null). */
    public static LazyListState real(Object state) {
        return state instanceof C_2 ? ((C_2) state).real : (LazyListState) state;
    }
}
