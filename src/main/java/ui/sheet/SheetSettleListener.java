/*
 * Holds a bottom sheet and a hideable flag as a q_2.a_2 callback, and only stores the two
 * constructor values.
 */
package ui.sheet;

import c4.q_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetSettleListener implements q_2.a_2 {
    public final BottomSheetBehavior sheet;
    public final boolean hideable;

    public SheetSettleListener(BottomSheetBehavior sheet, boolean hideable) {
        this.sheet = sheet;
        this.hideable = hideable;
    }
}
