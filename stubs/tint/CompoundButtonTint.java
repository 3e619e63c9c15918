package tint;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

/**
 * Join: the made-up name tint.CompoundButtonTint is androidx.core.widget.CompoundButtonCompat:
 * {@code getTintList} = getButtonTintList, {@code setTintList} = setButtonTintList.
 */
public final class CompoundButtonTint {
    private CompoundButtonTint() {
    }

    public static ColorStateList getTintList(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }

    public static void setTintList(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
