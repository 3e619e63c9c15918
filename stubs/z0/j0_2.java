package z0;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Join: the obfuscated name z0.j0_2 is androidx.compose.runtime.MutableFloatState (q() =
 * getFloatValue, n(float) = setFloatValue). A real MutableFloatState becomes one with
 * z0.j0_2.of (a wrapper handing every call on to it).
 */
public interface j0_2 extends MutableFloatState, n1_2<Float> {

    /** getFloatValue */
    default float q() {
        return getFloatValue();
    }

    /** setFloatValue */
    default void n(float value) {
        setFloatValue(value);
    }

    /** The real state behind this one. */
    MutableFloatState real();

    static j0_2 of(MutableFloatState state) {
        // Each call wraps a real state anew, so two results for one state are not ==, though
        // Of.equals unwraps both sides and matches them.
        if (state == null || state instanceof j0_2) {
            return (j0_2) state;
        }
        return new Of(state);
    }

    /** A real MutableFloatState under the z0.j0_2 name. */
    final class Of implements j0_2 {
        private final MutableFloatState state;

        Of(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public MutableFloatState real() {
            return state;
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(float value) {
            state.setValue(value);
        }

        @Override
        public void setValue(Float value) {
            state.setValue(value);
        }

        @Override
        public Float component1() {
            return state.component1();
        }

        @Override
        public Function1<Float, Unit> component2() {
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
