package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Listener that intercepts touch events outside the dialog bounds and forwards them to the dialog.
 */
public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    /**
     * The rect supplies only the window's left and top; the dialog's width and height come from
     * the content view at each touch.
     */
    public OutsideTouchListener(Dialog dialog, Rect window) {
        this.dialog = dialog;
        this.left = window.left;
        this.top = window.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View content = v.findViewById(android.R.id.content);
        // Content view coordinates are relative to its parent, so the window offset is added to
        // get the same frame as the event coordinates.
        int dialogLeft = left + content.getLeft();
        int dialogRight = dialogLeft + content.getWidth();
        int dialogTop = top + content.getTop();
        int dialogBottom = dialogTop + content.getHeight();

        RectF window = new RectF(dialogLeft, dialogTop, dialogRight, dialogBottom);
        if (window.contains(event.getX(), event.getY())) {
            return false;  // touch is inside dialog, don't interfere
        }

        // Touch is outside the dialog — forward a copy to the dialog
        MotionEvent eventCopy = MotionEvent.obtain(event);
        // A lifted finger outside the bounds is reported as ACTION_OUTSIDE so the dialog treats it
        // as a tap outside.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            eventCopy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Below API 28 the action is overwritten with ACTION_DOWN, so the ACTION_OUTSIDE mapping
        // above has no effect there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Send a down event placed beyond the touch slop so it counts as outside
            eventCopy.setAction(MotionEvent.ACTION_DOWN);
            // Placing the point one pixel past the window touch slop above and left of the origin
            // makes the dialog see it as outside its window.
            eventCopy.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        v.performClick();
        // The copy from obtain is passed on and never recycled here.
        return dialog.onTouchEvent(eventCopy);
    }
}
