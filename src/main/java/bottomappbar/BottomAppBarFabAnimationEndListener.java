/*
 * Animator listener that sets the bar's T field to null when its animation ends; the start
 * callback is left empty.
 */
package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarFabAnimationEndListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarFabAnimationEndListener(BottomAppBar bar) {
        super();
        this.bar = bar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // Also runs after a cancel, because Android calls onAnimationEnd in that case as well.
        this.bar.T = null;
    }
}
