/*
 * Shows the view model's subtitle messages in a RecyclerView list. It fetches the list from the
 * RtcActivity on every count and bind, through a weak reference, so the adapter does not keep the
 * activity alive.
 */
package app.videocall

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.videocall.RtcActivity
import java.lang.ref.WeakReference

class VideoCallAdapter(activity: RtcActivity) : RecyclerView.Adapter<ItemViewHolder>() {

    private val activityRef = WeakReference(activity)

    override fun getItemCount(): Int {
        // Reports zero rows once the activity is gone or the message list is null.
        return activityRef.get()?.getViewModel()?.messageList?.value?.size ?: 0
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        with(holder.binding) {
            // Fields are cleared first because holders are reused; if the position has no message,
            // the row stays blank.
            source.text = null
            target.text = null
            root.background = null

            activityRef.get()?.getViewModel()?.messageList?.value
                ?.getOrNull(position)
                ?.run {
                    // A true first value aligns the bubble to the end with the right-hand
                    // background; false uses the start side and the left-hand background.
                    val right = this.first
                    root.setBackgroundResource(
                        if (right) R.drawable.subtitle_right
                        else R.drawable.subtitle_left
                    )
                    (root.layoutParams as FrameLayout.LayoutParams).gravity =
                        if (right) Gravity.END else Gravity.START
                    val transRes = this.second
                    source.text = transRes.source
                    target.text = transRes.target
                }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item, parent, false)
        return ItemViewHolder(view)
    }

}
