package r1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Join: the obfuscated name r1.x_2 is androidx.compose.ui.semantics.SemanticsPropertyReceiver;
 * {@code a(key, value)} is set(key, value) with the real key of the r1.w_2 holder.
 */
public interface x_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void a(w_2 key, Object value) {
        set(key.real, value);
    }
}
