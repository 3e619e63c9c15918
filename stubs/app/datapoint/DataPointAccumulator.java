package app.datapoint;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Join: the made-up name app.datapoint.DataPointAccumulator is
 * androidx.compose.ui.input.pointer.util.VelocityTracker1D (one axis' sample buffer of a velocity
 * tracker; final, so this holder carries the real one in {@code real}).
 */
public final class DataPointAccumulator {
    public final VelocityTracker1D real = new VelocityTracker1D(false);
}
