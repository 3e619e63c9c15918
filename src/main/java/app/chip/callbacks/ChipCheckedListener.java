/*
 * Forwards every check-state change to the chip's onCheckedChangeListenerInternal, reading that
 * field on each call so a listener set or cleared later takes effect at once; a null field means
 * nothing happens.
 */
package app.chip.callbacks;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Chip chip = this.chip;
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.onCheckedChangeListenerInternal;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
