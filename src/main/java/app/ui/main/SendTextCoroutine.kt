package app.ui.main

import app.permission.LookupTables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Coroutine body launched by the translate button (SubmitTextAction, after its blank-text and
 * translate-switch checks): translates [text] between the stored text languages, the pair the
 * language bar shows, into the input.
 */
class SendTextCoroutine(
    private val viewModel: InputViewModel,
    private val text: String
) : suspend (CoroutineScope) -> Unit {
    /** Form the Java launchers use: the trailing continuation is unused. */
    constructor(viewModel: InputViewModel, text: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, text)

    override suspend fun invoke(p1: CoroutineScope) {
        val pref = viewModel.appPrefDataStore.data.first()
        val from = pref.languageSrc?.code ?: LookupTables.primaryOptions.code
        val to = pref.languageDst?.code ?: LookupTables.secondaryOptions.code
        viewModel.translateText(from, to, text)
    }
}
