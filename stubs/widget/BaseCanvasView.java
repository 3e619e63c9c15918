package widget;

import android.content.Context;

import androidx.compose.ui.platform.DrawChildContainer;

/**
 * Join: the made-up name widget.BaseCanvasView is androidx.compose.ui.platform.DrawChildContainer
 * (widget.CanvasView copies Compose's ViewLayerContainer).
 */
public class BaseCanvasView extends DrawChildContainer {
    public BaseCanvasView(Context context) {
        super(context);
    }
}
