package app.main

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched by the translate switch (VisibilityToggleHandler kind 0): applies the
 * switch value through [MainViewModel.updateTranslateOn].
 */
class UpdateTranslateOn(
    private val viewModel: MainViewModel,
    private val translateOn: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** Form the Java launchers use: the trailing continuation is unused. */
    constructor(viewModel: MainViewModel, translateOn: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, translateOn)

    override suspend fun invoke(p1: CoroutineScope) = viewModel.updateTranslateOn(translateOn)
}
