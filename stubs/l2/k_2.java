package l2;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Join: the obfuscated name l2.k_2 is androidx.core.view.accessibility.AccessibilityViewCommand:
 * perform(view, arguments) hands on to a(view) (the arguments are not used by the implementers).
 */
public interface k_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return a(view);
    }
}
