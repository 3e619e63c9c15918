@file:JvmName("HistoryScreensKt")

package app.meeting

import androidx.activity.ComponentActivity
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel

import app.main.MainViewModel
import app.ui.effects.ConditionalEffect
import app.ui.effects.HomeContent
import app.ui.effects.ScreenContainer
import app.ui.effects.ToastEffect
import app.dialogue.ToastStateSelector

@Composable
@JvmName("ConditionalText")
fun ConditionalText(
    modifier: Modifier,
    text: String,
    color: Color,
    condition: () -> Boolean
) {
    Box(modifier) {
        // The condition is read during this Box's composition, so changes to the state it reads
        // recompose only the Box.
        if (condition())
            Text(
                text,
                modifier = Modifier.align(Alignment.Center).padding(horizontal = 30.dp),
                color = color,
                textAlign = TextAlign.Center
            )
    }
}
@Composable
fun ProvideHistoryViewModel(
    viewModel: SimulViewModel = viewModel()
) {
    // Ties the view model's session to the lifetime of this composition
    DisposableEffect(viewModel) {
        // On leaving, the session is paused and the recorder released (HistoryDisposer).
        onDispose { HistoryDisposer(viewModel).dispose() }
    }
}
@Composable
fun HistoryNavHost(
    navController: N2.J_2,
    viewModel: SimulViewModel = hiltViewModel(),
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = viewModel(activity)
) {
    val memoryState by mainViewModel.uiState.collectAsStateWithLifecycle()

    // Wrapping in derivedStateOf lets the screen read only the language code, so other changes to
    // memoryState do not invalidate its readers.
    val leftLanguageCode = remember { derivedStateOf { memoryState.languageSrcSimul } }
    val rightLanguageCode = remember { derivedStateOf { memoryState.languageDstSimul } }

    // UiState 구독
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val uiStateObj by uiState

    // Each derivedStateOf exposes one field of uiStateObj as its own State; readers recompose only
    // when that field changes.
    val callbacks = remember { derivedStateOf { uiStateObj.showWave } }
    val waveAmplitude = remember { derivedStateOf { uiStateObj.showRecordTip } }
    val uiStateFlow = remember { derivedStateOf { uiStateObj.showWave } }

    val sourceListState = rememberLazyListState()
    val targetListState = rememberLazyListState()

    // Keep the newest entry of each list visible
    LaunchedEffect(uiStateObj.sourceTexts) {
        if (uiStateObj.sourceTexts.isNotEmpty()) {
            // Re-runs whenever the list instance changes, so each new entry scrolls into view; the
            // empty check avoids scrolling to index -1.
            sourceListState.animateScrollToItem(uiStateObj.sourceTexts.lastIndex)
        }
    }
    LaunchedEffect(uiStateObj.targetTexts) {
        if (uiStateObj.targetTexts.isNotEmpty()) {
            targetListState.animateScrollToItem(uiStateObj.targetTexts.lastIndex)
        }
    }

    ConditionalEffect { uiStateFlow.value }
    @Suppress("UNCHECKED_CAST")
    ToastEffect { ToastStateSelector(z0.n1_2.of(uiState), 1).invoke() as Pair<String?, Any?>? }

    // SideEffect runs after every successful recomposition, not just the first, so the languages
    // are loaded again on each pass.
    SideEffect { mainViewModel.loadLanguageSrcDst() }

    // Called without arguments, this resolves the view model from the default owner, which need
    // not be the instance passed to HistoryNavHost.
    ProvideHistoryViewModel()

    val rotation = remember { mutableFloatStateOf(0f) }
    // The transition targets the rotation state object itself; animateFloat reads its floatValue
    // to produce the animated angle.
    val transition = updateTransition(rotation, label = "rotate-180")
    val rotationAngle = transition.animateFloat { it.floatValue }

    ScreenContainer(showTopBar = false) {
        SimulScreen(
            navController,
            z0.j0_2.of(rotation),
            z0.n1_2.of(callbacks),
            z0.n1_2.of(waveAmplitude),
            viewModel,
            z0.n0_2.of(uiState),
            g0.a0_2.d_2.of(rotationAngle),
            scrolling.C_2(sourceListState),
            scrolling.C_2(targetListState),
            z0.n1_2.of(leftLanguageCode),
            z0.n1_2.of(rightLanguageCode)
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * Kotlin entry point of the route `HistoryRecord/{type}` for the NavHost: the list of saved records
 * of one type (0 meeting summary, 1 simultaneous interpretation). It hands on to the screen's
 * compiled Java form, whose view model is looked up from the current owner.
 */
@Composable
fun HistoryScreen(navController: N2.J_2, type: Int) {
    HistoryScreenKt.HistoryScreen(navController, type, null, z0.k_2.of(currentComposer), 0)
}
