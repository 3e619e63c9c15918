/*
 * Holds typed references to the views of the activity_rtc layout, so callers look each view up
 * only once. inflate builds the layout and passes its root to bind. bind finds each required view
 * by id in a fixed order, casts it to its widget type and passes it to the constructor. A missing
 * view fails at once with its resource name. The binding holds no other state.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alvolor.jianyiai.R;

import views.ViewFinder;

/**
 * View binding of res/layout/activity_rtc.xml (the call screen): the root and the views the call
 * activity and its listeners use.
 */
public final class ActivityRtcBinding {
    /**
     * bind casts the view it is given to this type, so the layout's root must be a
     * ConstraintLayout.
     */
    public final ConstraintLayout rootView;
    public final RecyclerView messageList;
    /**
     * This field is bound from the id iv_accept; its name does not match the id.
     */
    public final ImageView actionButton;
    public final ImageView hangUpButton;
    public final ImageView declineButton;
    public final ImageView voiceWaitingButton;
    public final ImageView micButton;
    public final ImageView speakerButton;
    public final RelativeLayout waitingLayout;
    public final LinearLayout connectedLayout;
    public final TextView callTypeText;
    public final TextView remoteLanguageText;
    public final TextView localLanguageText;

    /**
     * Stores the views exactly as given. In this class, only bind calls it, and bind always passes
     * views it has checked are non-null.
     */
    public ActivityRtcBinding(ConstraintLayout rootView, RecyclerView messageList, ImageView actionButton, ImageView hangUpButton,
            ImageView declineButton, ImageView voiceWaitingButton, ImageView micButton, ImageView speakerButton,
            RelativeLayout waitingLayout, LinearLayout connectedLayout, TextView callTypeText, TextView remoteLanguageText,
            TextView localLanguageText) {
        this.rootView = rootView;
        this.messageList = messageList;
        this.actionButton = actionButton;
        this.hangUpButton = hangUpButton;
        this.declineButton = declineButton;
        this.voiceWaitingButton = voiceWaitingButton;
        this.micButton = micButton;
        this.speakerButton = speakerButton;
        this.waitingLayout = waitingLayout;
        this.connectedLayout = connectedLayout;
        this.callTypeText = callTypeText;
        this.remoteLanguageText = remoteLanguageText;
        this.localLanguageText = localLanguageText;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityRtcBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent.
        // The root is added here only when asked, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_rtc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an inflated activity_rtc layout; throws NullPointerException naming the
     * first required view that is missing.
     */
    public static ActivityRtcBinding bind(View rootView) {
        // The entry at index i becomes constructor argument i+1; for example, rv_messages is
        // views[0] and becomes messageList. Inserting or reordering an id shifts every cast below.
        int[] ids = {R.id.rv_messages, R.id.iv_accept, R.id.iv_hang_up, R.id.iv_decline, R.id.iv_voice_waiting, R.id.iv_mic,
                R.id.iv_speaker, R.id.rl_waiting, R.id.ll_connected, R.id.tv_call_type, R.id.tv_remote_language,
                R.id.tv_local_language};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Each lookup starts from rootView.
            views[i] = ViewFinder.findChildView(ids[i], rootView);
            if (views[i] == null) {
                // getResourceName turns the numeric id into its package:type/entry name for the
                // error message.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // Each cast follows the array's order. A view of the wrong widget type throws
        // ClassCastException here rather than later, when it is used.
        return new ActivityRtcBinding((ConstraintLayout) rootView, (RecyclerView) views[0], (ImageView) views[1],
                (ImageView) views[2], (ImageView) views[3], (ImageView) views[4], (ImageView) views[5], (ImageView) views[6],
                (RelativeLayout) views[7], (LinearLayout) views[8], (TextView) views[9], (TextView) views[10],
                (TextView) views[11]);
    }
}
