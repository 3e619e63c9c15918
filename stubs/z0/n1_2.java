package z0;

import androidx.compose.runtime.State;

/**
 * Join: the obfuscated name z0.n1_2 is androidx.compose.runtime.State (getValue). A real State
 * becomes one with z0.n1_2.of (a wrapper that hands getValue on to it; see z0.n0_2.Of).
 */
public interface n1_2<T> extends State<T> {

    /** Gives a real State (or any spelling of it) as a z0.n1_2. */
    static <T> n1_2<T> of(State<T> state) {
        return n0_2.of(state);
    }
}
