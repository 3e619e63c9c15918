/*
 * Holds the dialogue screen's state and reply playback: a W_2 built by X_2.a starts with the
 * default DialogueUiState and is also exposed as uiState through H1.o_2.e. Each state change
 * rebuilds the whole snapshot with DialogueUiState.copyState$default inside a retry loop. Longer
 * work, such as PlayReplyCoroutine and IatStopCoroutine, is handed to H3.l_2.c with the view
 * model's scope. mediaPlayer is shared with ReleasePlayerDisposable, which releases it and clears
 * it.
 */
package app.dialogue;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Environment;

import java.io.File;

import p6.W_2;
import p6.X_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.core.DataStore;
import com.blankj.utilcode.util.Utils;

public final class DialogueViewModel extends androidx.lifecycle.ViewModel {
    public final Context appContext;
    public final DataStore<appbase.data.pref.AppPref> appPrefDataStore;
    public final app.repo.TransRepository transRepo;
    public boolean isPlaying;
    /** The side of the current press-to-talk turn: true = source language (set by IatToggleAction). */
    public boolean turnIsSrc;
    /**
     * Null until assigned; ReleasePlayerDisposable releases it and sets it back to null.
     */
    public MediaPlayer mediaPlayer;
    public final app.repo.MemoryCache memoryRepository;
    public final W_2 uiStateFlow;
    public final p6.I_2 uiState;

    public DialogueViewModel(app.repo.MemoryCache memoryRepository, app.repo.TransRepository transRepo, DataStore<appbase.data.pref.AppPref> appPrefDataStore, Context appContext) {
        // Each dependency must be non-null; the checks throw before any field is set.
        Intrinsics.checkNotNullParameter(memoryRepository, "memoryRepository");
        Intrinsics.checkNotNullParameter(transRepo, "transRepo");
        Intrinsics.checkNotNullParameter(appPrefDataStore, "appPrefDataStore");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.memoryRepository = memoryRepository;
        this.transRepo = transRepo;
        this.appPrefDataStore = appPrefDataStore;
        this.appContext = appContext;
        this.uiStateFlow = X_2.a(new DialogueUiState(0));
        // uiState is derived from uiStateFlow, so the flow has to be built first.
        this.uiState = H1.o_2.e(this.uiStateFlow);
    }

    public static final void playReply(DialogueViewModel dialogueViewModel, String text) {
        // When storage is not mounted, or getExternalCacheDir returns null, cacheDir stays empty
        // and is passed as the parent to File unchanged.
        boolean mounted = "mounted".equals(Environment.getExternalStorageState());
        String cacheDir = "";
        if (mounted) {
            File externalCacheDir = Utils.getApp().getExternalCacheDir();
            if (externalCacheDir != null) {
                cacheDir = externalCacheDir.getAbsolutePath();
            }
        }
        // The current time, formatted as yyyyMMdd_HHmmss, is passed with the dialogue_ prefix to
        // m.b_2.b to form the file name.
        String fileName = m.b_2.b("dialogue_", H3.q_2.a(System.currentTimeMillis(), "yyyyMMdd_HHmmss"));
        File file = new File(cacheDir, fileName);
        // Hands the view model, file and text to a PlayReplyCoroutine, which is given to H3.l_2.c
        // along with the view model's scope.
        H3.l_2.c(androidx.lifecycle.ViewModelKt.getViewModelScope(dialogueViewModel), null, null, new PlayReplyCoroutine(dialogueViewModel, file, text), 3);
    }

    // Resets showClearDialog, keeping every other field.
    public final void clearUserMessage() {
        W_2 mutableStateFlow = this.uiStateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Each pass rebuilds the state from the value just read and repeats until c returns
            // true for that value; mask 8187 writes the false argument to showClearDialog and
            // keeps isRecording.
            if (mutableStateFlow.c(value, DialogueUiState.copyState$default((DialogueUiState) value, false, false, 8187))) {
                return;
            }
        }
    }

    // Resets isRecording, keeping every other field.
    public final void stopRecording() {
        W_2 mutableStateFlow = this.uiStateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 4095 keeps showClearDialog and writes false to isRecording.
            if (mutableStateFlow.c(value, DialogueUiState.copyState$default((DialogueUiState) value, false, false, 4095))) {
                break;
            }
        }
        // IatStopCoroutine is handed to H3.l_2.c only after the loop above has stored isRecording
        // as false.
        H3.l_2.c(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new IatStopCoroutine(this), 3);
    }
}
