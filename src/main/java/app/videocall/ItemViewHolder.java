/*
 * Binds one chat-bubble row, a container with source and target text views, and throws when the
 * layout lacks any of them.
 */
package app.videocall;

import com.alvolor.jianyiai.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemVideoCallBinding;

import views.ViewFinder;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemVideoCallBinding binding;

    public ItemViewHolder(View view) {
        super(view);
        // id follows the view being searched for, so the error names the first missing one; for
        // example, a missing tv_target reports tv_target.
        int id = R.id.ll_bubble;
        LinearLayout layout = (LinearLayout) ViewFinder.findChildView(R.id.ll_bubble, view);
        if (layout != null) {
            id = R.id.tv_source;
            TextView firstText = (TextView) ViewFinder.findChildView(R.id.tv_source, view);
            if (firstText != null) {
                id = R.id.tv_target;
                TextView secondText = (TextView) ViewFinder.findChildView(R.id.tv_target, view);
                if (secondText != null) {
                    // The root must be a FrameLayout, otherwise the cast throws
                    // ClassCastException.
                    FrameLayout root = (FrameLayout) view;
                    this.binding = new ItemVideoCallBinding(layout, firstText, secondText);
                    return;
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        // Thrown only when a lookup returned null, and the message carries the resource name.
        throw new NullPointerException(message);
    }
}
