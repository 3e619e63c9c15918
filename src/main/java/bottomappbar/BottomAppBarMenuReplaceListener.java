/*
 * Animator listener that completes a menu change on a BottomAppBar once the animation ends without
 * a cancel. Any pending menu id in j0 is cleared and applied through o. F is then called with the
 * stored view, resource id and hideOnScroll flag, plus whether a pending menu was applied.
 */
package bottomappbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarMenuReplaceListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;
    public final boolean hideOnScroll;
    public final ActionMenuView menuView;
    public final int menuResId;
    public boolean cancelled;

    public BottomAppBarMenuReplaceListener(BottomAppBar bar, ActionMenuView menuView, int menuResId, boolean hideOnScroll) {
        super();
        this.bar = bar;
        this.menuView = menuView;
        this.menuResId = menuResId;
        this.hideOnScroll = hideOnScroll;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
        // Android still calls onAnimationEnd after a cancel; this flag makes that call do nothing.
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        if (!this.cancelled) {
            BottomAppBar bar = this.bar;
            int pendingMenu = bar.j0;
            boolean replaceMenu = pendingMenu != 0;
            if (pendingMenu != 0) {
                // j0 is zeroed before o runs, and the menu is cleared first. Example: with j0 = 0
                // the menu is left untouched and false is passed to F.
                bar.j0 = 0;
                bar.getMenu().clear();
                bar.o(pendingMenu);
            }
            bar.F(this.menuView, this.menuResId, this.hideOnScroll, replaceMenu);
        }
    }
}
