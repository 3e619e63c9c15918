/*
 * Each class binds a view model at construction, and for the setters a chosen language, so a
 * caller can launch it as a suspend (CoroutineScope) -> Unit. The scope argument is never read,
 * and the completion is taken only to match the callers' constructor.
 */
package app.language.picker

import app.data.model.Language
import app.main.LoadLanguageListCoroutine
import app.main.MainViewModel
import app.main.SetLanguageDstCoroutine
import app.main.setLanguageSrcCoroutine
import app.main.setLanguageSrcDialogueCoroutine
import app.main.setLanguageSrcImageTranslateCoroutine
import app.main.setLanguageSrcSimulCoroutine
import app.main.setLanguageSrcVideoCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The picker's launch blocks (LanguageTypeNavigator*, ActionHandler): each hands on to the view
// model's coroutine of that name in app.main. The trailing completion is the compiled suspend
// lambda's constructor argument the Java passes (always null).

/** Sets the plain-text source language. */
class SetSrcLanTask(val viewModel: MainViewModel, val language: Language, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Runs setLanguageSrcCoroutine in the launching coroutine and finishes when it does. Launching
     * the task twice applies the same language twice.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.setLanguageSrcCoroutine(language)
}

/** Sets the dialogue source language. */
class SetSrcLanDialogueTask(val viewModel: MainViewModel, val language: Language, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Same shape as the plain-text task, but for the dialogue source setter.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.setLanguageSrcDialogueCoroutine(language)
}

/** Sets the image translation source language. */
class SetSrcLanImageTranslateTask(val viewModel: MainViewModel, val language: Language, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The language is fixed at construction, so a later pick needs a new task.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.setLanguageSrcImageTranslateCoroutine(language)
}

/** Sets the simultaneous interpretation source language. */
class SetSrcLanSimulTask(val viewModel: MainViewModel, val language: Language, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The simultaneous interpretation setter runs inside whatever coroutine launched the task.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.setLanguageSrcSimulCoroutine(language)
}

/** Sets the video call source language. */
class SetSrcLanVideoTask(val viewModel: MainViewModel, val language: Language, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The expression body returns the setter's result, so the setter must return Unit to fit this
     * override.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.setLanguageSrcVideoCoroutine(language)
}

/** Sets the plain-text target language. */
class SetDstLanTask(val viewModel: MainViewModel, val language: Language, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the source setters, the target setter is an object: a fresh SetLanguageDstCoroutine
     * is built on every run and invoked at once.
     */
    override suspend fun invoke(p1: CoroutineScope) = SetLanguageDstCoroutine(viewModel, language)()
}

/** Loads the language list into the UI state. */
class LoadLanguageListTask(val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Binds no language. Each run builds a new LoadLanguageListCoroutine and suspends until its
     * invoke returns.
     */
    override suspend fun invoke(p1: CoroutineScope) = LoadLanguageListCoroutine(viewModel)()
}
