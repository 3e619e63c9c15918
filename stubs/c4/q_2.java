// Join: the obfuscated name c4.q_2 is Material's com.google.android.material.internal.ViewUtils;
// c4.q_2.a_2 is ViewUtils.OnApplyWindowInsetsListener (an interface extending the real one; the
// compiled implementer declares no method, so the default hands the insets back unchanged).
package c4;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;
import com.google.android.material.internal.ViewUtils;

public final class q_2 {
    private q_2() {
    }

    public interface a_2 extends ViewUtils.OnApplyWindowInsetsListener {
        /**
         * Hands the insets back unchanged; the library's interface leaves this method abstract.
         */
        @Override
        default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets,
                ViewUtils.RelativePadding initialPadding) {
            return insets;
        }
    }
}
