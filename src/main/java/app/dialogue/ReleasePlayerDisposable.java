/*
 * On dispose, releases the view model's MediaPlayer if one is set and then sets the field to null,
 * so a second dispose finds nothing to release.
 */
package app.dialogue;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;

public final class ReleasePlayerDisposable implements DisposableEffectResult {
    public final DialogueViewModel viewModel;

    public ReleasePlayerDisposable(DialogueViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        DialogueViewModel dialogueViewModel = this.viewModel;
        MediaPlayer player = dialogueViewModel.mediaPlayer;
        if (player != null) {
            player.release();
        }
        dialogueViewModel.mediaPlayer = null;
    }
}
