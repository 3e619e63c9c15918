package app.dialogue;

import android.media.MediaPlayer;

public final class ReleasePlayerDisposable implements z0.K_2 {
    public final DialogueViewModel viewModel;

    public ReleasePlayerDisposable(DialogueViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // z0.K_2
    public final void dispose() {
        DialogueViewModel dialogueViewModel = this.viewModel;
        MediaPlayer player = dialogueViewModel.mediaPlayer;
        if (player != null) {
            player.release();
        }
        dialogueViewModel.mediaPlayer = null;
    }
}
