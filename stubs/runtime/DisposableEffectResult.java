package runtime;

/**
 * Join: the made-up name runtime.DisposableEffectResult is
 * androidx.compose.runtime.DisposableEffectResult (implementers write dispose()).
 */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
