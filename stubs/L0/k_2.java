package L0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name L0.k_2 is androidx.compose.ui.Modifier. The compiled Java calls
 * Modifier's methods by obfuscated names; each default method hands on to the real one.
 * {@link #of} gives a real Modifier made by real Compose code the L0.k_2 type.
 */
public interface k_2 extends Modifier {

    /** The modifier as an L0.k_2: itself when it is one, else a wrapper that hands every call on. */
    static k_2 of(Modifier modifier) {
        return modifier instanceof k_2 ? (k_2) modifier : new Wrapped(modifier);
    }

    /** A real Modifier under the L0.k_2 type; Compose reads it through foldIn/foldOut/any/all. */
    final class Wrapped implements k_2 {
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? modifier.equals(((Wrapped) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }
    }
}
