package runtime;

/**
 * Join: the made-up name runtime.StateValue is androidx.compose.runtime.State (getValue). Values are
 * real states wrapped by z0.n0_2.of, which are every State spelling at once.
 */
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
