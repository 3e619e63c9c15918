/*
 * Animator listener bound to a BottomAppBar whose onAnimationStart throws a NullPointerException
 * through throw null; its other callbacks keep the adapter's empty defaults.
 */
package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimationStartListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarAnimationStartListener(BottomAppBar bar) {
        super();
        this.bar = bar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        throw null;
    }
}
