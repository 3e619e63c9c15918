/*
 * Composes the dialogue screen from two view models. MainViewModel, scoped to the hosting
 * activity, supplies the dialogue language pair, and DialogueViewModel supplies the AppPref
 * DataStore and the screen state. DialogueScreen collects these as Compose State, narrows them
 * with derivedStateOf and hands them to MainScreen, whose body DialogueLayout arranges by
 * layoutId. DialogueContent draws over that body in the same Box, and the row and item composables
 * draw one dialogue turn.
 */
@file:JvmName("DialogueComposablesKt")

package app.dialogue

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.main.MainViewModel
import appbase.data.pref.AppPref
import com.alvolor.jianyiai.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The dialogue translation screen (route `messages`): loads the dialogue languages, keeps the
 * dialogue list (AppPref.dialogueList) and the screen state, releases the reply player on leave,
 * and draws the MainScreen body (top bar, list, language bar, two hold-to-speak buttons, clear
 * dialog) with the empty-list hint over it. Null arguments are taken from the hosting activity.
 */
@Composable
fun DialogueScreen(
    activity: c.i_2?,
    mainViewModel: MainViewModel?,
    viewModel: DialogueViewModel?,
    navController: N2.J_2,
) {
    // Falls back to the local context, which must be a ComponentActivity; any other context makes
    // the cast throw ClassCastException.
    val host: ComponentActivity = activity ?: LocalContext.current as ComponentActivity
    // Passing the host as owner scopes MainViewModel to the activity, so the activity's other
    // screens share it. DialogueViewModel comes from the current ViewModelStoreOwner instead.
    val mainVm = mainViewModel ?: hiltViewModel<MainViewModel>(host)
    val vm = viewModel ?: hiltViewModel<DialogueViewModel>()
    // Read the stored dialogue languages into the main state each time the screen is entered.
    LaunchedEffect(mainVm) { mainVm.loadLanguageSrcDst() }
    // Keyed on vm, so the effect restarts only when a different DialogueViewModel arrives, and it
    // is disposed when the screen leaves composition.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(vm, DisposableEffectFactory(vm) as DisposableEffectScope.() -> DisposableEffectResult)

    val mainUi = mainVm.uiState.collectAsState()
    // derivedStateOf lets readers of each language recompose only when that language changes, not
    // on every change of the main UI state.
    val sourceLanguage = remember(mainUi) { derivedStateOf { mainUi.value.languageSrcDialogue } }
    val targetLanguage = remember(mainUi) { derivedStateOf { mainUi.value.languageDstDialogue } }
    // A default AppPref is used until the DataStore emits its first value.
    val prefs = vm.appPrefDataStore.data.collectAsState(initial = AppPref())
    @Suppress("UNCHECKED_CAST")
    val uiState = (vm.uiState as StateFlow<DialogueUiState>).collectAsState()
    // Created once and kept across recompositions of this screen.
    val scope = remember { N1.l_2() }

    Box(modifier = Modifier.fillMaxSize()) {
        DialogueLayout {
            val composer = currentComposer
            // The value MainScreen returns is invoked at once with the current composer, so the
            // body composes as DialogueLayout's content.
            MainScreen(
                scope, {}, z0.k_2.of(composer), vm, navController,
                z0.n1_2.of(sourceLanguage), z0.n1_2.of(targetLanguage), mainVm,
                z0.n0_2.of(prefs), z0.n0_2.of(uiState),
            ).invoke(composer, 0)
        }
        // Drawn after the layout in the same Box, so the empty hint sits over the list area.
        DialogueContent(vm)
    }
}

/**
 * Places the MainScreen body's three parts by their constraint references (ids 0 top bar,
 * 1 list, 2 controls): the top bar at the top, the controls at the bottom, the list between them.
 */
@Composable
private fun DialogueLayout(content: @Composable () -> Unit) {
    Layout(content = content, modifier = Modifier.fillMaxSize()) { measurables, constraints ->
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        // The top bar and the controls get the full width as a limit and unbounded height, so each
        // takes its natural height, and the list gets what remains. For example, a height of 2000,
        // a top bar of 150 and controls of 300 give a 1550 list at y 150, with the controls at y
        // 1700.
        val wrap = Constraints(maxWidth = width)
        val top = measurables.firstOrNull { it.layoutId == 0 }?.measure(wrap)
        val controls = measurables.firstOrNull { it.layoutId == 2 }?.measure(wrap)
        // If the top bar and the controls together exceed the height, the list height is clamped
        // to 0 rather than going negative.
        val listHeight = (height - (top?.height ?: 0) - (controls?.height ?: 0)).coerceAtLeast(0)
        val list = measurables.firstOrNull { it.layoutId == 1 }?.measure(Constraints.fixed(width, listHeight))
        // Children with no id from 0 to 2 are measured loosely and placed at the origin. Excluding
        // ids 0 to 2 here keeps any child from being measured twice.
        val others = measurables.filter { it.layoutId !in listOf(0, 1, 2) }
            .map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        layout(width, height) {
            top?.place(0, 0)
            list?.place(0, top?.height ?: 0)
            controls?.place(0, height - (controls.height))
            others.forEach { it.place(0, 0) }
        }
    }
}

/** The list area's content over the screen: the empty hint while no dialogue turn is stored. */
@Composable
fun DialogueContent(viewModel: DialogueViewModel) {
    val prefs = viewModel.appPrefDataStore.data.collectAsState(initial = null)
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as StateFlow<DialogueUiState>).collectAsState()
    val isRecording = remember(uiState) { derivedStateOf { uiState.value.isRecording } }
    // prefs starts as null, and the == true check treats null as not empty, so no hint flashes
    // before the stored list is read.
    if (prefs.value?.dialogueList?.isEmpty() == true) {
        EmptyHint(isRecording)
    }
}

/** Centered hint of an empty dialogue: the dialogue icon, or the microphone while recording. */
@Composable
fun EmptyHint(isRecordingState: State<Boolean>) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Color.Unspecified leaves the image's own colours untinted.
        Icon(
            painter = painterResource(if (isRecordingState.value) R.mipmap.ic_mic_on else R.mipmap.ic_dialogue),
            contentDescription = null,
            tint = Color.Unspecified,
        )
    }
}

/**
 * One dialogue turn in the list: turns of the target side ([alignEnd]) sit at the end, those of
 * the source side at the start. Tapping it calls [onClick] (replay the translation aloud).
 */
@Composable
fun TranslationRow(
    modifier: Modifier?,
    source: String,
    target: String,
    alignEnd: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
        contentAlignment = if (alignEnd) Alignment.CenterEnd else Alignment.CenterStart,
    ) {
        // A null modifier falls back to the empty Modifier.
        TranslationItem(modifier ?: Modifier, source, target, alignEnd, onClick)
    }
}

/** The bubble of one turn: the recognized text above its translation and a speaker icon. */
@Composable
fun TranslationItem(
    modifier: Modifier,
    srcText: String,
    translatedText: String,
    alignEnd: Boolean,
    onClick: () -> Unit,
) {
    // Clipping before the background rounds the fill, and placing clickable before padding makes
    // the padded area part of the tap target.
    Column(
        modifier = modifier
            .widthIn(max = 300.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (alignEnd) Color(0xFFFBEDEA) else Color(0xFFEAF1FE))
            .clickable(onClick = onClick)
            .padding(12.dp),
    ) {
        Text(text = srcText, color = Color(0xFF8A8A8A), fontSize = 14.sp)
        Spacer(modifier = Modifier.height(6.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight with fill false lets short text keep its own width, while long text wraps
            // instead of pushing the speaker icon out of the bubble.
            Text(text = translatedText, color = Color(0xFF383838), fontSize = 16.sp, modifier = Modifier.weight(1f, fill = false))
            Icon(
                painter = painterResource(R.mipmap.ic_speaker_on),
                contentDescription = null,
                tint = Color.Unspecified,
                modifier = Modifier.padding(start = 8.dp).size(20.dp),
            )
        }
    }
}
