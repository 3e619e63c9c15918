package snapshots;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Join: the made-up name snapshots.SnapshotStateKt is androidx.compose.runtime.SnapshotStateKt
 * (mutableStateOf); the state comes back under every State spelling (z0.n0_2.of).
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> z0.n0_2<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return z0.n0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static <T> z0.n0_2<T> mutableStateOf(T value) {
        return z0.n0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
