package app.videocall;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemVideoCallBinding;

import views.ViewFinder;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemVideoCallBinding binding;

    /**
     * Binds the three required child views by id, and throws NullPointerException naming the first
     * one that is missing.
     */
    public ItemViewHolder(View view) {
        super(view);
        // id always holds the view being looked up, so the error message names exactly the view
        // that failed.
        int id = 2131230981;
        LinearLayout layout = (LinearLayout) ViewFinder.findChildView(2131230981, view);
        if (layout != null) {
            id = 2131231219;
            TextView firstText = (TextView) ViewFinder.findChildView(2131231219, view);
            if (firstText != null) {
                id = 2131231223;
                TextView secondText = (TextView) ViewFinder.findChildView(2131231223, view);
                if (secondText != null) {
                    FrameLayout root = (FrameLayout) view;
                    this.binding = new ItemVideoCallBinding(layout, firstText, secondText);
                    return;
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
