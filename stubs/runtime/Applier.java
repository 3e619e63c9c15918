package runtime;

/**
 * Join: the made-up name runtime.Applier is androidx.compose.runtime.Applier (see z0.d_2, which
 * wraps the composer's real applier under every applier spelling).
 */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
