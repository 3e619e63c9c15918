/*
 * Holds the translation API, an Android context, an audio recorder and a coroutine context, all
 * final and set once; the speech-translate start lambda reads the recorder from here.
 */
package app.repo;

import android.content.Context;

import api.TransApi;
import app.audio.AudioRecorder;
import kotlin.coroutines.CoroutineContext;

public final class TransRepository {

    public final TransApi api;
    public final Context context;
    public final AudioRecorder audioRecorder;
    public final CoroutineContext dispatcher;

    public TransRepository(TransApi api, Context context, AudioRecorder audioRecorder, CoroutineContext dispatcher) {
        this.api = api;
        this.context = context;
        this.audioRecorder = audioRecorder;
        this.dispatcher = dispatcher;
    }

}
