/*
 * When a is called, moves the sheet to the state given at construction, whatever view is passed
 * in, and returns true.
 */
package ui.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import l2.k_2;

public final class SheetCollapseClickListener implements k_2 {
    public final BottomSheetBehavior sheet;
    public final int targetState;

    public SheetCollapseClickListener(BottomSheetBehavior sheet, int targetState) {
        this.sheet = sheet;
        this.targetState = targetState;
    }

    @Override
    public final boolean a(View view) {
        sheet.setState(targetState);
        return true;
    }
}
