package app.language.picker

import androidx.compose.runtime.State
import app.data.model.Language
import app.main.MainUiState

/**
 * The source language held for the mode the picker was opened from (typeSelectedIndex is the
 * route's `from`): read through SourceTitleProvider.
 */
fun SourceLanguageState(typeSelectedIndex: Int?, uiState: State<MainUiState>): Language? =
    SourceTitleProvider(typeSelectedIndex, z0.n0_2.of(uiState)).a() as Language?

/**
 * The target language held for the mode the picker was opened from: read through
 * DestinationTitleProvider.
 */
fun TargetLanguageState(typeSelectedIndex: Int?, uiState: State<MainUiState>): Language? =
    DestinationTitleProvider(typeSelectedIndex, z0.n0_2.of(uiState)).a() as Language?
