package k2;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Join: the obfuscated name k2.L_2 is androidx.core.view.ViewCompat: h(view, payload) is
 * ViewCompat.performReceiveContent. Field a stands for ViewCompat's private animator map
 * (sViewPropertyAnimatorMap); the code only reads it into an unused local, so it is an empty map
 * here that nothing fills.
 */
public final class L_2 {
    public static final WeakHashMap<View, X_2> a = new WeakHashMap<>();

    private L_2() {
    }

    public static c_2 h(View view, c_2 payload) {
        return c_2.of(ViewCompat.performReceiveContent(view, payload.content));
    }
}
