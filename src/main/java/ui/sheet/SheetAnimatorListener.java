/*
 * Copies each animated value into a field of the bottom sheet's drawable. It marks the drawable
 * and requests a redraw only when the value changes.
 */
package ui.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import k4.f_2;

public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior bottomSheet;

    public SheetAnimatorListener(BottomSheetBehavior bottomSheetBehavior) {
        super();
        bottomSheet = bottomSheetBehavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, since any other type fails this cast.
        float animatedFraction = (Float) animation.getAnimatedValue();
        f_2 shapeDrawable = bottomSheet.i;
        // Skipped when the sheet has no drawable or the value is unchanged.
        if (shapeDrawable != null && shapeDrawable.a.j != animatedFraction) {
            shapeDrawable.a.j = animatedFraction;
            shapeDrawable.e = true;
            shapeDrawable.invalidateSelf();
        }
    }
}
