/*
 * Bundles a speech API client with a coroutine context; both are fixed at construction and
 * publicly readable.
 */
package app.repo;

import api.SpeechApi;
import kotlin.coroutines.CoroutineContext;

public final class SpeechRepository {
    public final SpeechApi api;
    public final CoroutineContext dispatcher;

    public SpeechRepository(SpeechApi api, CoroutineContext dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }

}
