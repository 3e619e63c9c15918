package runtime;

/**
 * Join: the made-up name runtime.ScreenScope is, by its one use (the uiState handed to the
 * playback-controls composable), androidx.compose.runtime.MutableState; z0.n0_2 values are one.
 */
public interface ScreenScope<T> extends androidx.compose.runtime.MutableState<T> {
}
