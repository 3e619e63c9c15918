package runtime;

/**
 * Join: the made-up name runtime.ComposerImpl is androidx.compose.runtime.ComposerImpl. The one
 * concrete adapter over a real Composer is z0.k_2 (a subclass).
 */
public abstract class ComposerImpl extends ComposeContextImpl {
}
