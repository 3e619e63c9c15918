package c4;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

/**
 * Join: the obfuscated name c4.q_2 is com.google.android.material.internal.ViewUtils; a_2 is its
 * OnApplyWindowInsetsListener. The one implementer declares no method, so the interface here
 * gives the listener method a default that leaves the insets as they are.
 */
public final class q_2 {
    private q_2() {
    }

    public interface a_2 extends ViewUtils.OnApplyWindowInsetsListener {
        @Override
        default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
            return insets;
        }
    }
}
