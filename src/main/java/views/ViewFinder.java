/*
 * Finds a view by id among the descendants of a root view, one child subtree at a time, for
 * callers that hold only the root.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up a view by id below a binding's root, as generated view bindings do.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    /**
     * Searches the direct children of rootView (and their subtrees) for id; null when rootView is
     * not a group or no child holds the id.
     */
    public static View findChildView(int id, View rootView) {
        // A plain View has no children, so it yields null without its own id being checked.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            // Children are tried in index order and the first hit wins. The root's own id is never
            // matched, only its children and their subtrees.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
