/*
 * When a MediaPlayer reports completion, releases the player captured at construction, not the mp
 * argument, and then deletes the captured file with FileUtils.
 */
package app.dialogue;

import android.media.MediaPlayer;

import java.io.File;
import com.blankj.utilcode.util.FileUtils;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final File file;

    public PlaybackCompletionListener(MediaPlayer player, File file) {
        this.player = player;
        this.file = file;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mp) {
        this.player.release();
        FileUtils.delete(this.file);
    }
}
