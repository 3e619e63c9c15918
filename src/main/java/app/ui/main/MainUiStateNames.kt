package app.ui.main

import app.data.model.Language
import app.main.MainUiState
import app.main.copy

/*
 * The names the text-translation screen reads MainUiState under, joined to its fields: the
 * four settings switches, the voice, the text language pair, and the earphone key state
 * (recordingState: 1 key held = focus the input and show the busy image, 0 released = clear
 * the input, -1 nothing pending).
 */

/** Cross-app mode. */
val MainUiState.isAutoMode: Boolean get() = crossAppOn

/** Show only the translation (the switch shows its inverse, "show original text"). */
val MainUiState.isCompact: Boolean get() = showTransOnlyOn

/** Translate what the earphone hears. */
val MainUiState.isEnabled: Boolean get() = translateOn

/** Speak the translation aloud. */
val MainUiState.isDetailed: Boolean get() = speakOn

/** Label of the chosen voice. */
val MainUiState.selection: String get() = gender.first

val MainUiState.sourceLanguage: Language? get() = languageSrc

val MainUiState.targetLanguage: Language? get() = languageDst

val MainUiState.pendingAction: Int get() = recordingState

val MainUiState.isLoading: Boolean get() = recordingState == 1

/** Copy with a new earphone key state. */
fun MainUiState.copy(pendingAction: Int): MainUiState = copy(recordingState = pendingAction)
