package H1;

import android.view.View;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.material.color.MaterialColors;

/**
 * Join: the obfuscated name H1.b_2 holds two R8-merged helpers: f = androidx.compose.foundation
 * .layout.SpacerKt.Spacer (changed flags 0), o = com.google.android.material.color
 * .MaterialColors.getColor(View, attr) (arguments swapped).
 */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void f(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** MaterialColors.getColor(view, attr). */
    public static int o(int attr, View view) {
        return MaterialColors.getColor(view, attr);
    }
}
