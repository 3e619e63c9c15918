/*
 * Switch that can tint its button from theme colors. A four-state tint list is built lazily from
 * the activated, on-surface and surface colors and cached in tintList. setUseMaterialThemeColors
 * applies or clears that tint. Attaching to a window reapplies it when the flag is set but no tint
 * is present.
 */
package app.material;

import com.alvolor.jianyiai.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import colors.ThemeColors;

import compat.CompatSwitch;
import androidx.core.widget.CompoundButtonCompat;


public final class MaterialSwitch extends CompatSwitch {
    /**
     * Each row matches the colors array by index: enabled+checked, enabled+unchecked,
     * disabled+checked, disabled+unchecked. A negated attribute means that state must be absent.
     */
    public static final int[][] STATE_LIST = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built on first use and reused afterwards, so the theme colors are read only
        // once per view.
        if (this.tintList == null) {
            int materialThemeColor = ThemeColors.getThemeColor(R.attr.colorControlActivated, this);
            int materialThemeColor2 = ThemeColors.getThemeColor(R.attr.colorOnSurface, this);
            int materialThemeColor3 = ThemeColors.getThemeColor(R.attr.colorSurface, this);
            int[] iArr = new int[4];
            // Enabled-checked uses fraction 1.0 with the activated color. Enabled-unchecked uses
            // 0.54, and both disabled states use 0.38, with on-surface. Each call also takes the
            // surface color.
            iArr[0] = ThemeColors.layer(1.0f, materialThemeColor3, materialThemeColor);
            iArr[1] = ThemeColors.layer(0.54f, materialThemeColor3, materialThemeColor2);
            iArr[2] = ThemeColors.layer(0.38f, materialThemeColor3, materialThemeColor2);
            iArr[3] = ThemeColors.layer(0.38f, materialThemeColor3, materialThemeColor2);
            this.tintList = new ColorStateList(STATE_LIST, iArr);
        }
        return this.tintList;
    }

    public MaterialSwitch(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check keeps an existing button tint from being overwritten.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        if (z) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Null removes the tint, but the cached list is kept for a later re-enable.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
