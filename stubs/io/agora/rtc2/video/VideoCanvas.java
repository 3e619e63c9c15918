// Stand-in for the Agora RTC SDK (not usable here): where a user's video is to be drawn. No
// camera or decoder runs here, so nothing is drawn on the view.
package io.agora.rtc2.video;

import android.view.View;

/**
 * The view, render mode and user id of a local or remote video.
 */
public class VideoCanvas {
    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
