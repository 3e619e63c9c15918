package runtime;

/**
 * Join: the made-up name runtime.CompositionLocalMap is androidx.compose.runtime.CompositionLocalMap
 * (values are the real map wrapped by z0.x0_2.of).
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
