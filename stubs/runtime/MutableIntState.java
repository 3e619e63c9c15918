package runtime;

/**
 * Join: the made-up name runtime.MutableIntState is androidx.compose.runtime.MutableIntState
 * (values: real states wrapped by z0.k0_2.of).
 */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
