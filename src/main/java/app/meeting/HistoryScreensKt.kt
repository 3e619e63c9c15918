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
import androidx.navigation.NavHostController
import app.main.MainViewModel
import app.ui.effects.ConditionalEffect
import app.ui.effects.HomeContent
import app.ui.effects.ScreenContainer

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
        // onActive runs when this enters composition or the view model instance changes; onDispose
        // pairs it with onInactive.
        viewModel.onActive()
        onDispose { viewModel.onInactive() }
    }
}
@Composable
fun HistoryNavHost(
    navController: NavHostController,
    viewModel: SimulViewModel = viewModel(),
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = viewModel(activity)
) {
    val memoryState by mainViewModel.uiState.collectAsStateWithLifecycle()

    // Wrapping in derivedStateOf lets HomeContent read only the language code, so other changes to
    // memoryState do not invalidate its readers.
    val leftLanguageCode = remember { derivedStateOf { memoryState.leftLanguageCode } }
    val rightLanguageCode = remember { derivedStateOf { memoryState.rightLanguageCode } }

    // UiState 구독
    val uiStateObj by viewModel.uiState.collectAsStateWithLifecycle()

    // Each derivedStateOf exposes one field of uiStateObj as its own State; readers recompose only
    // when that field changes.
    val callbacks = remember { derivedStateOf { uiStateObj.isRecording } }
    val waveAmplitude = remember { derivedStateOf { uiStateObj.waveAmplitude } }
    val uiStateFlow = remember { derivedStateOf { uiStateObj.keepScreenOn } }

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

    // SideEffect runs after every successful recomposition, not just the first, so onScreenShown
    // can be called many times.
    SideEffect { mainViewModel.onScreenShown() }

    // Called without arguments, this resolves the view model from the default owner, which need
    // not be the instance passed to HistoryNavHost.
    ProvideHistoryViewModel()

    val rotation = remember { mutableFloatStateOf(0f) }
    // The transition targets the rotation state object itself; animateFloat reads its floatValue
    // to produce the animated angle.
    val transition = updateTransition(rotation, label = "rotate-180")
    val rotationAngle = transition.animateFloat { it.floatValue }

    ScreenContainer(showTopBar = false) {
        HomeContent(
            navController,
            viewModel,
            leftPickerState = leftLanguageCode,
            rightPickerState = rightLanguageCode,
            callbacks = callbacks,
            uiState = uiStateObj,
            waveAmplitude = waveAmplitude,
            sourceText = sourceListState,
            targetText = targetListState,
            rotation = rotation,
            rotationAngle = rotationAngle
        )
    }
}
