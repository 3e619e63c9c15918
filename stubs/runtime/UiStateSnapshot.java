package runtime;

/**
 * Join: the made-up name runtime.UiStateSnapshot is androidx.compose.runtime.State (getValue). Values are
 * real states wrapped by z0.n0_2.of, which are every State spelling at once.
 */
public interface UiStateSnapshot<T> extends androidx.compose.runtime.State<T> {
}
