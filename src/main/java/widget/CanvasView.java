/*
 * View whose dispatchDraw override is empty and never calls super, so nothing is drawn through
 * that call.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;

public final class CanvasView extends BaseCanvasView {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public CanvasView(Context context) {
        super(context);
    }
}
