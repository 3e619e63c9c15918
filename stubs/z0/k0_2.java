package z0;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Join: the obfuscated name z0.k0_2 is androidx.compose.runtime.MutableIntState (i() =
 * getIntValue, t(int) = setIntValue). A real MutableIntState
 * becomes one with z0.k0_2.of (a wrapper handing every call on to it).
 */
public interface k0_2 extends MutableIntState {

    /** getIntValue */
    default int i() {
        return getIntValue();
    }

    /** setIntValue */
    default void t(int value) {
        setIntValue(value);
    }

    /** The real state behind this one. */
    MutableIntState real();

    static k0_2 of(MutableIntState state) {
        // Each call wraps a real state anew, so two results for one state are not ==, though
        // Of.equals unwraps both sides and matches them.
        if (state == null || state instanceof k0_2) {
            return (k0_2) state;
        }
        return new Of(state);
    }

    /** A real MutableIntState under the z0.k0_2 name. */
    final class Of implements k0_2 {
        private final MutableIntState state;

        Of(MutableIntState state) {
            this.state = state;
        }

        @Override
        public MutableIntState real() {
            return state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(int value) {
            state.setValue(value);
        }

        @Override
        public void setValue(Integer value) {
            state.setValue(value);
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return state.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || state.equals(other instanceof Of ? ((Of) other).state : other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
