package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Join: the made-up name runtime.EmptyStyle is the policy handed to mutableStateOf(value,
 * policy): androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()).
 */
public final class EmptyStyle {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private EmptyStyle() {
    }
}
