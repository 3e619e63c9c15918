/*
 * Binds the view model at construction. Each run builds a new ListenBleCoroutine for it and
 * ignores the scope passed in.
 */
package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main view model's start job, launched in its scope (DeferredStarter): it reads the
 * earphone's events for as long as the view model lives (ListenBleCoroutine), as MainActivity
 * starts it.
 */
internal class ViewModelStartJob(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the compiled Java builds (its completion is unused). */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The job stays active only while this invoke is suspended in the listener.
     */
    override suspend fun invoke(scope: CoroutineScope) = ListenBleCoroutine(viewModel)()
}
