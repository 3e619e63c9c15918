/*
 * Holds the arguments of one PlaybackControls call. Invoking it with a composer calls
 * PlaybackControls again with the same state, callbacks and flags.
 */
package app.meeting;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for PlaybackControls, which recomposes it with the same state, callbacks and
 * change flags.
 */
public final class PlaybackControlsRestart implements b6.p_2 {
    public final z0.n0_2 state;
    public final b6.a_2 onPlayClick;
    public final b6.l_2 onSeek;
    public final int $changed;

    public PlaybackControlsRestart(z0.n0_2 state, b6.a_2 onPlayClick, b6.l_2 onSeek, int i) {
        this.state = state;
        this.onPlayClick = onPlayClick;
        this.onSeek = onSeek;
        this.$changed = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument only has to be a non-null Integer and its value is ignored. The
        // stored flags, with bit 1 set, go through updateChangedFlags instead.
        HistoryRecordDetailKt.PlaybackControls(this.state, this.onPlayClick, this.onSeek, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
