/*
 * Builds the meeting summary screen. It collects the summary and main view models' states with
 * lifecycle awareness and wraps parts of them in remembered derived states. It then hands those
 * holders, rather than their current values, to an inner MeetingSummaryScreen overload inside
 * HomeContent. View model binding and error toasts run as sibling composables next to that
 * content.
 */
package app.meeting

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.main.MainCallbackDispatcher
import app.main.MainViewModel
import app.capture.screen.CallbackInvoker
import app.capture.screen.StateValueGetter
import app.ui.effects.HomeContent
import app.ui.common.ErrorToast
import app.ui.main.MainDerivedState

@Composable
fun MeetingSummaryScreen(
    navController: N2.J_2,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel<MainViewModel>(activity),
    mviewModel: MeetingSummaryViewModel = hiltViewModel<MeetingSummaryViewModel>()
) {
    val uiState = mviewModel.uiState.collectAsStateWithLifecycle()
    val currentMain = remember { derivedStateOf(MainDerivedState(1, uiState)) }
    // Recomputes when uiState.value changes, but notifies readers only when the resulting
    // showRecordTip value differs from the last one.
    val currentSummary = remember { derivedStateOf(DeferredAction(0, uiState)) }
    // Remembered so it survives recomposition; it starts false.
    val needLoadRecord = remember { mutableStateOf(false) }
    val currentUser = mainViewModel.uiState.collectAsStateWithLifecycle()
    val currentUser1 = remember { derivedStateOf(StateValueGetter(z0.n0_2.of(currentUser), 1)) }
    // SideEffect runs after every successful recomposition, so this callback fires repeatedly, not
    // once.
    SideEffect { CallbackInvoker(mainViewModel, 1).invoke() }
    BindSummaryViewModel()
    // Empty text is turned into null before it reaches ErrorToast.
    ErrorToast { uiState.value.text.ifEmpty { null } }
    HomeContent(
        content = { H0.c_2.c(
            1609026287,
            MeetingSummaryScreen(
                navController,
                z0.n0_2.of(uiState),
                z0.n1_2.of(currentMain),
                z0.n1_2.of(currentSummary),
                mviewModel,
                z0.n1_2.of(currentUser1),
                z0.n0_2.of(needLoadRecord)
            ),
            currentComposer
        ).invoke(this, currentComposer, 0) }
    )
}

/**
 * Called without arguments from the screen, so it resolves its own instance from the default owner
 * instead of receiving the screen's mviewModel.
 */
@Composable
fun BindSummaryViewModel(mviewModel: MeetingSummaryViewModel = hiltViewModel<MeetingSummaryViewModel>()) {
    // Keyed on mviewModel: the effect is disposed and run again when a different instance arrives,
    // and its dispose result runs when this leaves composition.
    DisposableEffect(mviewModel, MainCallbackDispatcher(1, mviewModel) as DisposableEffectScope.() -> DisposableEffectResult)
}
