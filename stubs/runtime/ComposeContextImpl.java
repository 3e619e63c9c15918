/*
 * Its public fields are plain copies, so writing inserting, compoundKeyHash or applier changes
 * nothing in the real composer.
 */
package runtime;

/**
 * Join: the made-up name runtime.ComposeContextImpl is androidx.compose.runtime.ComposerImpl
 * (real member names: end(bool), currentLocalScope(), isDefaultsInvalid(), fields inserting,
 * compoundKeyHash, applier). The one concrete adapter is z0.k_2 (a subclass), which keeps the
 * public fields current after every call it hands on.
 */
public abstract class ComposeContextImpl implements z0.j {
    /** ComposerImpl.inserting */
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash */
    public int compoundKeyHash;
    /** ComposerImpl.applier (the real applier, wrapped as every applier spelling) */
    public z0.d_2 applier;

    /** ComposerImpl.end(isNode): end(true) is endNode(), end(false) ends a replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** ComposerImpl.currentCompositionLocalScope() */
    public z0.x0_2 currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** ComposerImpl.isDefaultsInvalid() = getDefaultsInvalid() */
    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public abstract RestartScope endRestartGroup();
}
