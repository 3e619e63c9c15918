/*
 * Holds one message item's bubble container and its two text views. bind looks them up by id from
 * an item view and passes them to the constructor in array order. It fails with the missing view's
 * resource name when one is absent.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvolor.jianyiai.R;

import views.ViewFinder;

/**
 * View binding of res/layout/item.xml (one message bubble of the call screen): the bubble and its
 * source and target texts.
 */
public final class ItemVideoCallBinding {
    public final LinearLayout root;
    public final TextView source;
    public final TextView target;

    public ItemVideoCallBinding(LinearLayout root, TextView source, TextView target) {
        this.root = root;
        this.source = source;
        this.target = target;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Binds the bubble of an inflated item layout; throws NullPointerException naming the first
     * required view that is missing.
     */
    public static ItemVideoCallBinding bind(View itemView) {
        // The item view passed in is not stored; the root field is whatever view is found for
        // ll_bubble.
        int[] ids = {R.id.ll_bubble, R.id.tv_source, R.id.tv_target};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewFinder.findChildView(ids[i], itemView);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(ids[i])));
            }
        }
        // views[0] must be a LinearLayout and views[1] and views[2] TextViews, otherwise the cast
        // throws ClassCastException.
        return new ItemVideoCallBinding((LinearLayout) views[0], (TextView) views[1], (TextView) views[2]);
    }
}
