/*
 * Handler that acts only when SwipeDismissBehavior.s accepts the child view. It then shifts the
 * view sideways by its full width, makes it fully transparent and returns true. It returns false
 * and leaves the view untouched otherwise.
 */
package app.behavior;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import k2.L_2;
import k2.X_2;

import l2.k_2;

public final class SwipeDismissAction implements k_2 {

    public final SwipeDismissBehavior behavior;

    public SwipeDismissAction(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean a(View child) {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        if (!swipeDismissBehavior.s(child)) {
            return false;
        }
        WeakHashMap<View, X_2> weakHashMap = L_2.a;
        boolean isRtl = child.getLayoutDirection() == 1;
        int swipeDirection = swipeDismissBehavior.d;
        // Layout direction 1 is RTL. The offset is negative when d is 0 in RTL or 1 in LTR, and
        // positive otherwise. For example, width 300 with d 0 in LTR moves the view by +300.
        child.offsetLeftAndRight((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl) ? -child.getWidth() : child.getWidth());
        child.setAlpha(0.0f);
        return true;
    }
}
