/*
 * Compose screens for choosing a source and a target language from one shared language list.
 * TypeSelector shows two tabs bound to an index state owned by the caller.
 * LanguageSelectionContent keeps separate selection and scroll states for the source and target
 * lists, composes only the list for the current tab, and scrolls each one to its selection when a
 * new list arrives. LanguageScreenRoute creates the tab index and hosts the content inside
 * HomeContent.
 */
@file:JvmName("LanguageSelectorKt")
package app.language.picker

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alvolor.jianyiai.R
import app.data.model.Language
import app.main.MainUiState
import app.main.MainViewModel
import navigation.NavigationController
import app.ui.effects.HomeContent

/**
 * Tab 0 is the source list and tab 1 the target list. The tabs only read selectedIndexState, and
 * clicks just report the index, so the caller must write the new value for the highlight to move.
 */
@Composable
fun TypeSelector(
    modifier: Modifier = Modifier,
    selectedIndexState: MutableIntState,
    onTypeSelected: (Int) -> Unit
) {
    val listSourceLanguage = stringResource(R.string.screen_language_list_title)
    val listTargetLanguage = stringResource(R.string.screen_language_list_trg_title)

    LazyRow(
        modifier = modifier
            .background(Color(0xFFEDEDED), RoundedCornerShape(size = 8.dp))
            .border(0.5.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(size = 8.dp)),
        content = {
            item {
                TypeTab(
                    text = listSourceLanguage,
                    selected = selectedIndexState.intValue == 0,
                    onClick = { onTypeSelected(0) }
                )
            }
            item {
                TypeTab(
                    text = listTargetLanguage,
                    selected = selectedIndexState.intValue == 1,
                    onClick = { onTypeSelected(1) }
                )
            }
        }
    )
}

@Composable
fun LanguageSelectionContent(
    uiState: State<MainUiState>,
    selectedIndexState: MutableIntState,
    typeSelectedIndex: Int?,
    onItemClickSrc: (Language) -> Unit,
    onItemClickDst: (Language) -> Unit
) {


    // Extract LanguageList from UiState
    val languageList = uiState.value.languageList
    if (languageList.isNullOrEmpty()) return

    // remember has no keys, so the typeSelectedIndex captured on first composition stays in use
    // even if the caller later passes a different value.
    val sourceLanguageState =
        remember { derivedStateOf { SourceLanguageState(typeSelectedIndex, uiState) } }
    val targetLanguageState =
        remember { derivedStateOf { TargetLanguageState(typeSelectedIndex, uiState) } }

    // Each list keeps its own scroll state above the tab switch, so flipping between tabs
    // preserves each list's position.
    val targetLazyListState = rememberLazyListState()
    val sourceLazyListState = rememberLazyListState()


    // Both effects are keyed on languageList, so they rerun only when a new list instance arrives,
    // not when the user switches tabs.
    LaunchedEffect(languageList) {
        ScrollToSelectedLanguage(uiState, targetLanguageState, targetLazyListState)(this)
    }

    LaunchedEffect(languageList) {
        ScrollToSelectedLanguageEffect(uiState, sourceLanguageState, sourceLazyListState)(this)
    }


    // Show the source or the target language list
    if (selectedIndexState.intValue == 0) {
        LazyColumn(state = sourceLazyListState) {
            SourceLanguageListContent(
                z0.n0_2.of(uiState),
                onItemClickSrc,
                z0.n1_2.of(sourceLanguageState),
                z0.n1_2.of(targetLanguageState)
            ).invoke(scrolling.A_2.of(this))
        }
    }

    if (selectedIndexState.intValue == 1) {
        LazyColumn(state = targetLazyListState) {
            TargetLanguageListContent(
                z0.n0_2.of(uiState),
                onItemClickDst,
                z0.n1_2.of(targetLanguageState),
                z0.n1_2.of(sourceLanguageState)
            ).invoke(scrolling.A_2.of(this))
        }
    }
}

@Composable
fun LanguageScreenRoute(
    navController: NavigationController,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity),
    typeSelectedIndex: Int? = null,
    defectedIndex: Int? = null,
) {

    val uiState = mainViewModel.uiState.collectAsStateWithLifecycle()
    // Defaults to the source tab when no index is given. The state is remembered without a key, so
    // later typeSelectedIndex values are ignored.
    val selectedIndex = remember { mutableIntStateOf(typeSelectedIndex ?: 0) }

    // SideEffect runs after every successful recomposition, not once the way LaunchedEffect(Unit)
    // does.
    SideEffect {
        ActionHandler(0, mainViewModel).a()
    }

    HomeContent(showHint = false) {
        LanguageScreenContent(navController as N2.J_2, z0.n0_2.of(uiState), z0.k0_2.of(selectedIndex), defectedIndex, mainViewModel).invoke(l0.i_2.of(this), currentComposer, 0)
    }

}
