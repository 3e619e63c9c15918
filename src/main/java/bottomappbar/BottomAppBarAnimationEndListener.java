/*
 * Animator listener that sets the bar's S field to null when its animation ends; the start
 * callback is left empty.
 */
package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimationEndListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarAnimationEndListener(BottomAppBar bar) {
        super();
        this.bar = bar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // Android calls onAnimationEnd after a cancel too, so S is cleared in either case.
        this.bar.S = null;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
    }
}
