package h0;

import androidx.compose.foundation.ScrollState;

/**
 * Join: the obfuscated name h0.q0_2 is androidx.compose.foundation.ScrollState (a final class):
 * a holder of the real ScrollState made with the given initial value.
 */
public final class q0_2 {
    public final ScrollState state;

    public q0_2(int initial) {
        this.state = new ScrollState(initial);
    }
}
