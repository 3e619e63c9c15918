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

    /** Obfuscated {@code then}: chains the other modifier after this one. */
    default k_2 i(Modifier other) {
        return of(then(other));
    }

    /** The modifier as an L0.k_2: itself when it is one, else a wrapper that hands every call on. */
    static k_2 of(Modifier modifier) {
        return modifier instanceof k_2 ? (k_2) modifier : new Wrapped(modifier);
    }

    /**
     * Join: L0.k_2.a_2 is Modifier.Companion, the empty Modifier ({@link #b} is its instance). Open
     * for the made-up spelling ui.Modifier.Companion; all are equal.
     */
    class a_2 implements k_2 {
        public static final a_2 b = new a_2();

        protected a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return Modifier.Companion.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return Modifier.Companion.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 || other == Modifier.Companion;
        }

        @Override
        public int hashCode() {
            return Modifier.Companion.hashCode();
        }

        @Override
        public String toString() {
            return Modifier.Companion.toString();
        }
    }

    /** Join: L0.k_2.b_2 is Modifier.Element (its real default foldIn/foldOut/any/all apply). */
    interface b_2 extends k_2, Modifier.Element {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return Modifier.Element.super.foldIn(initial, operation);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return Modifier.Element.super.foldOut(initial, operation);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return Modifier.Element.super.any(predicate);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return Modifier.Element.super.all(predicate);
        }
    }

    /** Join: L0.k_2.c_2 is Modifier.Node, the base of modifier nodes. */
    abstract class c_2 extends Modifier.Node {
    }

    /**
     * A real Modifier under the L0.k_2 type; Compose reads it through foldIn/foldOut/any/all. Open
     * for the made-up spelling (ui.Modifier.of).
     */
    class Wrapped implements k_2 {
        public final Modifier modifier;

        protected Wrapped(Modifier modifier) {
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

        /**
         * Wrapped has no toString override, so it prints as a plain Java object rather than as the
         * wrapped Modifier's own string.
         */
        @Override
        public int hashCode() {
            return modifier.hashCode();
        }
    }
}
