/*
 * Compose screens for picking one language from the list held in MainUiState. LanguageList draws
 * one row per language and scrolls to the row whose code matches languageMeetingSummary.
 * LanguageSingleRoute collects the activity-scoped view model's state, issues the permission
 * requests once, and hosts the list content inside HomeContent.
 */
@file:JvmName("LanguageListKt")
package app.language.picker

import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.data.model.Language
import app.main.MainUiState
import app.main.MainViewModel
import navigation.NavigationController
import app.ui.effects.HomeContent
import app.ui.effects.ResultRow
import app.ui.main.PermissionRequestAction

/**
 * Shows the languages and scrolls to the selected one.
 *
 * @param onItemClick Item click lambda func
 */
@Composable
fun LanguageList(uiState: MainUiState, onItemClick: (Language) -> Unit) {
    
    // Extract LanguageList from UiState
    val languageList = uiState.languageList
    if (languageList.isNullOrEmpty()) {
        return
    }

    val lazyListState = rememberLazyListState()

    LaunchedEffect(languageList) {
        // Example: for codes [en, fr, de] with fr selected, index is 1 and the list jumps to row
        // 1; with no match, indexOfFirst yields -1 and nothing scrolls. The effect restarts only
        // when languageList changes, so a new selection alone does not re-scroll.
        val index = languageList.indexOfFirst {
            uiState.languageMeetingSummary?.code == it.code
        }
        if (index >= 0) {
            lazyListState.scrollToItem(index)
        }
    }

    LazyColumn(state = lazyListState) {
        items(languageList) { stringy ->
            ResultRow(
                text = stringy.name,
                onThirdClick = { onItemClick(stringy) },
                onFirstClick = {
                    uiState.languageMeetingSummary?.code == stringy.code
                },
            )
        }
    }
}


/**
 * The default activity casts LocalContext and throws ClassCastException outside a
 * ComponentActivity. Passing that activity to hiltViewModel means every screen of the activity
 * shares one view model.
 */
@Composable
fun LanguageSingleRoute(
    navController: NavigationController,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity)
) {
    val uiState by mainViewModel.uiState.collectAsStateWithLifecycle()
 
    // Runs once when the route enters the composition, not again on each
    // recomposition.
    LaunchedEffect(Unit) {
        mainViewModel.permissionRequest(REQ_AUDIO_RECORD)
        PermissionRequestAction(mainViewModel, 2).invoke()
    }

    HomeContent(showHint = false) {
        LanguageSingleContent(navController, mainViewModel, uiState)
    }

}
