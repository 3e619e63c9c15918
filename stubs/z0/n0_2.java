package z0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Join: the obfuscated name z0.n0_2 is androidx.compose.runtime.MutableState.
 * A real State becomes one with z0.n0_2.of: a wrapper handing getValue/setValue on to it, equal
 * to the real state it wraps.
 */
public interface n0_2<T> extends n1_2<T>, MutableState<T> {

    /** The real state behind this one. */
    State<T> real();

    /** Gives a real State (or any spelling of it) as a z0.n0_2 (null stays null). */
    @SuppressWarnings("unchecked")
    static <T> n0_2<T> of(State<T> state) {
        if (state == null || state instanceof n0_2) {
            return (n0_2<T>) state;
        }
        return new Of<>(state);
    }

    /** Gives the real state behind a wrapper, else the value itself. */
    static Object unwrap(Object value) {
        return value instanceof n0_2 ? ((n0_2<?>) value).real() : value;
    }

    /** A real State under every State spelling; setValue needs a real MutableState. */
    final class Of<T> implements n0_2<T> {
        private final State<T> state;

        Of(State<T> state) {
            this.state = state;
        }

        @Override
        public State<T> real() {
            return state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            // Unlike a real MutableState, whose setValue always stores the value, this wrapper's
            // setValue and component2 throw UnsupportedOperationException when the wrapped State
            // is only a read-only State.
            mutable().setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, Unit> component2() {
            return mutable().component2();
        }

        private MutableState<T> mutable() {
            if (state instanceof MutableState) {
                return (MutableState<T>) state;
            }
            throw new UnsupportedOperationException("read-only State: " + state);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || state.equals(unwrap(other));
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
