package runtime;

/**
 * Join: the made-up name runtime.SnapshotMutableState is androidx.compose.runtime.MutableState. Values are real
 * states wrapped by z0.n0_2.of, which are every State/MutableState spelling at once.
 */
public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
