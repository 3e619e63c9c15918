/*
 * Returns one value chosen by kind. Kinds 0 to 3 read a language field from the current value of a
 * UI state holder: two from a MainUiState, one from a MeetingSummaryUiState and one from a
 * VideoCallUiState. Any other kind toggles playback on a HistoryRecordDetailViewModel. The object
 * passed at construction must match the type its kind expects, or the cast throws. The toggle acts
 * on the MediaPlayer first and then flips the isPlaying flag of the detail state.
 */
package app.dialogue;

import android.media.MediaPlayer;

import app.main.MainUiState;
import app.meeting.HistoryRecordDetailUiState;
import app.meeting.HistoryRecordDetailViewModel;
import app.meeting.MeetingSummaryUiState;
import app.videocall.VideoCallUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import p6.W_2;

import z0.n1_2;

public final class PlaybackStateSelector implements Function0 {
    public final int kind;
    public final Object state;

    public PlaybackStateSelector(int i, Object object) {
        this.kind = i;
        this.state = object;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return dialogueSourceLanguage((n1_2) this.state);
            case 1:
                return screenLanguage((n1_2) this.state);
            case 2:
                return dialogueTargetLanguage((n1_2) this.state);
            case 3:
                return videoCallSourceLanguage((n1_2) this.state);
            default:
                return togglePlayback((HistoryRecordDetailViewModel) this.state);
        }
    }

    private static final Object dialogueSourceLanguage(n1_2 state) {
        Intrinsics.checkNotNullParameter(state, "$uiStateAct$delegate");
        return ((MainUiState) state.getValue()).languageSrcDialogue;
    }

    private static final Object screenLanguage(n1_2 state) {
        Intrinsics.checkNotNullParameter(state, "$uiState");
        return ((MeetingSummaryUiState) state.getValue()).language;
    }

    private static final Object dialogueTargetLanguage(n1_2 state) {
        Intrinsics.checkNotNullParameter(state, "$uiStateAct$delegate");
        return ((MainUiState) state.getValue()).languageDstDialogue;
    }

    private static final Object videoCallSourceLanguage(n1_2 state) {
        Intrinsics.checkNotNullParameter(state, "$uiState");
        return ((VideoCallUiState) state.getValue()).languageSrc;
    }

    private static final Unit togglePlayback(HistoryRecordDetailViewModel viewModel) {
        W_2 mutableStateFlow = new W_2.Of(viewModel.uiStateFlow);
        // When the current state has no meetingRecord, nothing happens and Unit is returned; the
        // flag is not flipped either.
        if (((HistoryRecordDetailUiState) mutableStateFlow.getValue()).meetingRecord != null) {
            // While playing, the player is paused. Otherwise it seeks to currentPosition, narrowed
            // from long to int, before start, so playback begins from the stored position. A null
            // player skips both calls.
            if (((HistoryRecordDetailUiState) mutableStateFlow.getValue()).isPlaying) {
                MediaPlayer mediaPlayer = viewModel.player;
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
            } else {
                MediaPlayer mediaPlayer2 = viewModel.player;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.seekTo((int) ((HistoryRecordDetailUiState) mutableStateFlow.getValue()).currentPosition);
                    mediaPlayer2.start();
                }
            }
            // Flip the playing flag, retrying until the compare-and-set succeeds
            Object value;
            // The flag is flipped even when viewModel.player is null. c is called with the value
            // just read and its copy, and a false result repeats the read and copy.
            while (!mutableStateFlow.c(value = mutableStateFlow.getValue(),
                    HistoryRecordDetailUiState.copy((HistoryRecordDetailUiState) value, null, !((HistoryRecordDetailUiState) mutableStateFlow.getValue()).isPlaying, false, 0L, 13))) {
            }
        }
        return Unit.INSTANCE;
    }
}
