package runtime;

/**
 * Join: the made-up name runtime.NodeApplier is androidx.compose.runtime.Applier (see z0.d_2).
 */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
