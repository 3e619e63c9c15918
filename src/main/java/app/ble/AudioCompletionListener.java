/*
 * Releases the captured MediaPlayer and then deletes the captured audio file once playback
 * completes.
 */
package app.ble;

import android.media.MediaPlayer;

import java.io.File;
import com.blankj.utilcode.util.FileUtils;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final File file;
    public final MediaPlayer player;

    public AudioCompletionListener(MediaPlayer mediaPlayer, File file) {
        player = mediaPlayer;
        this.file = file;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Uses the stored player rather than the callback argument, and releases it before the
        // file is deleted.
        player.release();
        FileUtils.delete(file);
    }
}
