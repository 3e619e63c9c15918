package runtime;

/**
 * Join: the made-up name runtime.LocalValueMap is androidx.compose.runtime.CompositionLocalMap
 * (values are the real map wrapped by z0.x0_2.of).
 */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
