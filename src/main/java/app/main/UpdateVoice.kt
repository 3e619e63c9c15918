/*
 * Binds the chosen (label, gender code) pair at construction. The scope passed to invoke is never
 * read.
 */
package app.main

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched when a voice is picked (DismissAction): applies the (label, gender code)
 * pair through [MainViewModel.updateVoice].
 */
class UpdateVoice(
    private val viewModel: MainViewModel,
    private val voice: Pair<String, String>
) : suspend (CoroutineScope) -> Unit {
    /** Form the Java launchers use: the trailing continuation is unused. */
    constructor(viewModel: MainViewModel, voice: Pair<String, String>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, voice)

    /**
     * Suspends inside the launching coroutine until updateVoice returns. The same pair is applied
     * again on every run.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.updateVoice(voice)
}
