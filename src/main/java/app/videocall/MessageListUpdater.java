/*
 * Called with the new message list after a message is added; it notifies the adapter of the last
 * row and scrolls the list to it.
 */
package app.videocall;

import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import databinding.ActivityRtcBinding;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Lazy;

public final class MessageListUpdater implements b6.l_2 {

    public final RtcActivity activity;

    public MessageListUpdater(RtcActivity rtcActivity) {
        this.activity = rtcActivity;
    }

    @Override
    public final Object k(Object originalMessages) {
        // The list itself is not used; the positions are read from the adapter's count instead.
        List messages = (List) originalMessages;
        int unused = RtcActivity.DEFAULT_STATE;
        RtcActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Lazy adapter = activity.adapterLazy;
        VideoCallAdapter current = (VideoCallAdapter) adapter.getValue();
        // This assumes the new message is already in the adapter's data. With 5 items, row 4 is
        // reported as inserted and row 4 is scrolled to.
        int itemCount = ((VideoCallAdapter) adapter.getValue()).getItemCount();
        // notify the adapter that an item was inserted at the end
        current.notifyItemInserted(itemCount - 1);

        ActivityRtcBinding binding = activity.viewBinding;
        // Throws if the view binding has not been set yet, so this must not run before the layout
        // is inflated.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        int lastPosition = ((VideoCallAdapter) adapter.getValue()).getItemCount() - 1;
        RecyclerView recyclerView = binding.messageList;
        // smooth scroll to the last item unless layout is frozen
        if (!recyclerView.isLayoutFrozen()) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // When no layout manager is attached, the scroll is skipped and only the insert
            // notification takes effect.
            if (layoutManager != null) {
                layoutManager.smoothScrollToPosition(recyclerView, null, lastPosition);
            }
        }
        return Unit.INSTANCE;
    }
}
