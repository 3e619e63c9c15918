/*
 * Builds the main screen in Compose. MainScreen collects the main view model's ui state and the
 * input view model's state as lifecycle-aware State objects. It passes those same objects down to
 * the effects, the input section and the two cards, so each child reads the current value where it
 * uses it. Edits and taps go back as calls on the view models, which publish new states that
 * recompose the readers. Every function here that defaults the main view model resolves it against
 * the hosting activity, so all of them share one instance, while the input view model resolves
 * against the nearest view model store owner.
 */
@file:JvmName("MainScreenKt")

package app.ui.main

import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.components.CallbackEffect
import app.components.LanguageBar
import app.components.SelectorOptions
import app.components.SelectorRow
import app.components.StateEffect
import app.components.SwitchRow
import app.components.TopBar
import app.data.model.Language
import app.main.MainUiState
import app.main.MainViewModel
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.settings.SettingItem
import kotlinx.coroutines.flow.update

/**
 * screen-wide effects: derived input states, pending actions and focus handling
 */
@Composable
fun MainScreenEffects(
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity),
    uiState: State<MainUiState>,
    inputState: State<InputUiState>,
    focusRequester: FocusRequester
) {
    // derivedStateOf narrows the input state to the text alone, so readers are invalidated only
    // when the text changes, not when the menu flag does. remember keeps the same derived object
    // across recompositions.
    val inputText = remember { derivedStateOf { inputState.value.text } }
    // Same narrowing for the menu flag: typing a letter changes the text but leaves this value
    // equal, so readers of it skip that update.
    val isMenuExpanded = remember { derivedStateOf { inputState.value.isMenuExpanded } }

    // A lambda that reads the flag is passed instead of the value, so the flag is read whenever
    // the lambda runs rather than at this point of composition.
    CallbackEffect { isMenuExpanded.value }

    // SideEffect runs after every successful composition of this function, so onScreenShown is
    // called on each recomposition, not only on first display.
    SideEffect { mainViewModel.onScreenShown() }

    // Gets the same requester that MainScreen attaches to the input card, so a focus request made
    // here lands on that card.
    ProcessPendingActions(uiState = uiState, focusRequester = focusRequester)
    StateEffect(inputText)
}

/**
 * main screen: top bar, input card and the two settings cards
 *
 * [navController] used by the input card for its navigation actions
 */
@Composable
fun MainScreen(
    navController: NavHostController,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity),
    inputViewModel: InputViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below started. The State
    // object itself is handed down rather than its value, so only the functions that read it
    // recompose.
    val uiState = mainViewModel.uiState.collectAsStateWithLifecycle()
    val inputState = inputViewModel.uiState.collectAsStateWithLifecycle()
    // remember keeps one requester across recompositions. A fresh one on each pass would not be
    // the one bound to the input card.
    val focusRequester = remember { FocusRequester() }

    // The effects get the same state objects as the layout below, so both read one source for each
    // view model.
    MainScreenEffects(uiState = uiState, inputState = inputState, focusRequester = focusRequester)

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            TopBar(title = { Text(text = stringResource(R.string.app_name)) })

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 20.dp, top = 12.dp, end = 20.dp)
            ) {
                // The column stacks the input section, then the settings card, then the options
                // card beneath it.
                InputSection(
                    uiState = uiState,
                    inputState = inputState,
                    navController = navController,
                    focusRequester = focusRequester
                )
                SettingsCard(uiState = uiState)
                // Besides the input section, this is the only child that reads the input state,
                // which it needs for the selector's menu flag.
                OptionsCard(uiState = uiState, inputState = inputState)
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .offset(y = 12.dp)
                ) {}
            }
        }
    }
}

/**
 * input card with the loading image laid over its center
 */
@Composable
fun InputSection(
    uiState: State<MainUiState>,
    inputState: State<InputUiState>,
    navController: NavHostController,
    focusRequester: FocusRequester,
    inputViewModel: InputViewModel = hiltViewModel()
) {
    // The Box lets the loading image be aligned over the card. Later children draw on top of
    // earlier ones.
    Box(modifier = Modifier) {
        // The value is rebuilt from the stored text on each recomposition, so any selection is
        // dropped. For the text "abc" the range is TextRange(3), a collapsed cursor after the last
        // character. Modifier order matters here: the outer vertical padding sits outside the
        // border and background, and the horizontal padding applied last insets the content inside
        // them. The submit and translate lambdas read .value when tapped, so they see the latest
        // text and main state.
        InputCard(
            uiState = uiState,
            modifier = Modifier
                .focusRequester(focusRequester)
                .padding(vertical = 12.dp)
                .border(1.dp, Color(0xFFDFDFDF), RoundedCornerShape(16.dp))
                .background(MaterialTheme.colors.primary, RoundedCornerShape(16.dp))
                .padding(horizontal = 20.dp),
            navController = navController,
            // cursor is kept at the end of the text
            value = TextFieldValue(
                inputState.value.text,
                TextRange(inputState.value.text.length)
            ),
            onValueChange = { inputViewModel.updateInput(it.text) },
            onSubmit = { inputViewModel.submit(uiState.value, inputState.value.text) },
            onTranslate = { inputViewModel.translate(inputState.value.text, uiState.value) }
        )
        // Drawn after the card so it appears above it. align comes from the enclosing Box's scope
        // and reaches the image through the modifier parameter.
        LoadingIndicator(uiState = uiState, modifier = Modifier.align(Alignment.Center))
    }
}

/**
 * handles the pending action of the ui state: 1 focuses the input,
 * 0 clears the input and resets the action to -1
 */
@Composable
fun ProcessPendingActions(
    uiState: State<MainUiState>,
    pendingAction: State<Int> = remember { derivedStateOf { uiState.value.pendingAction } },
    focusRequester: FocusRequester,
    inputViewModel: InputViewModel = hiltViewModel(),
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity)
) {
    // Runs after composition is applied, once each time the value becomes 1;
    // the value is not reset here, unlike the 0 branch.
    LaunchedEffect(pendingAction.value) {
        // requestFocus needs the requester attached to a composed node, so it runs in the effect
        // after composition rather than inline. The key stays 1 until something changes it, so an
        // unrelated recomposition does not request focus again.
        if (pendingAction.value == 1) focusRequester.requestFocus()
    }
    // This branch runs during composition. Writing -1 back means the next composition no longer
    // sees 0, so the input is cleared once per request. For example, 0 sets the input to "" and
    // the action to -1, and on the next recomposition neither branch matches.
    if (pendingAction.value == 0) {
        inputViewModel.updateInput("")
        // update applies the copy to the flow's current value in one step, keeping every other
        // field of the main state as it was.
        mainViewModel.state.update { it.copy(pendingAction = -1) }
    }
}

/**
 * loading image, shown only while the ui state is loading
 */
@Composable
fun LoadingIndicator(
    uiState: State<MainUiState>,
    modifier: Modifier,
    isLoading: State<Boolean> = remember { derivedStateOf { uiState.value.isLoading } }
) {
    // Through the derived state, this function re-reads only when the loading flag flips. When the
    // flag is false nothing is emitted, so no space is reserved.
    if (isLoading.value) {
        // The caller's modifier supplies the position, and a fixed 62dp size is appended to it.
        Image(
            painter = painterResource(R.mipmap.ic_loading),
            contentDescription = null,
            modifier = modifier.size(62.dp)
        )
    }
}

/**
 * card with the three main switches
 */
@Composable
fun SettingsCard(
    uiState: State<MainUiState>,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity)
) {
    // The same 1dp border and background, both shaped to a 16dp rounded corner, also appear on the
    // input card and the options card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, Color(0xFFDFDFDF), RoundedCornerShape(16.dp))
            .background(MaterialTheme.colors.primary, RoundedCornerShape(16.dp))
            .padding(horizontal = 20.dp)
    ) {
        // The title comes from the AutoMode setting item's string resource rather than from a
        // direct string id.
        SwitchRow(
            title = stringResource(SettingItem.AutoMode.titleRes),
            checked = uiState.value.isAutoMode,
            onCheckedChange = { mainViewModel.setAutoMode(it) }
        )

        // shown inverted: the switch is on while compact mode is off
        SwitchRow(
            title = stringResource(R.string.bilingual_display),
            checked = !uiState.value.isCompact,
            onCheckedChange = { mainViewModel.setCompact(!it) }
        )

        // Called with positional arguments: title, a hint string, the checked state and a literal
        // true. Turning this off also makes the detail switch in the options card show off,
        // because that switch is checked only while both flags hold.
        SwitchRow(
            stringResource(R.string.translate),
            stringResource(R.string.hint_translate_switch),
            uiState.value.isEnabled,
            true,
            onCheckedChange = { mainViewModel.setEnabled(it) }
        )
    }
}

/**
 * card with the detail switch and the selector row
 */
@Composable
fun OptionsCard(
    uiState: State<MainUiState>,
    inputState: State<InputUiState>,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity),
    inputViewModel: InputViewModel = hiltViewModel()
) {
    // offset moves the card 20dp down only when it is drawn. Layout still places it directly under
    // the settings card, so the column's measured height does not include the gap.
    Column(
        modifier = Modifier
            .offset(y = 20.dp)
            .fillMaxWidth()
            .border(1.dp, Color(0xFFDFDFDF), RoundedCornerShape(16.dp))
            .background(MaterialTheme.colors.primary, RoundedCornerShape(16.dp))
            .padding(horizontal = 20.dp)
    ) {
        // The two flags combine: isDetailed true with isEnabled false shows off. A tap still calls
        // setDetailed with the new value and leaves isEnabled unchanged.
        SwitchRow(
            title = stringResource(R.string.broadcast_translation),
            checked = uiState.value.isDetailed && uiState.value.isEnabled,
            onCheckedChange = { mainViewModel.setDetailed(it) }
        )

        // The three trailing lambdas call showMenu, compose SelectorOptions with both view models,
        // and call hideMenu, in that order. The expanded flag they act on lives in the input
        // state, not in the main state.
        SelectorRow(
            stringResource(R.string.pronounce_voice),
            uiState.value.selection,
            false,
            true,
            inputState.value.isMenuExpanded,
            { inputViewModel.showMenu() },
            { SelectorOptions(mainViewModel, inputViewModel) },
            { inputViewModel.hideMenu() }
        )
    }
}

/**
 * input text field with the language bar on top and the action bar at the bottom
 *
 * [onSubmit] is accepted but not used here
 */
@Composable
fun InputCard(
    uiState: State<MainUiState>,
    modifier: Modifier,
    navController: NavHostController,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity),
    sourceLanguage: State<Language?> = remember { derivedStateOf { uiState.value.sourceLanguage } },
    targetLanguage: State<Language?> = remember { derivedStateOf { uiState.value.targetLanguage } },
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onSubmit: () -> Unit,
    onTranslate: () -> Unit
) {
    // The text field fills the Box, and the language bar and action bar are drawn over it. The
    // field's 60dp top and 50dp bottom padding reserve the space those bars cover.
    Box(modifier = modifier.fillMaxWidth()) {
        // The 254dp height includes those paddings, leaving 254 - 60 - 50 = 144dp for the text
        // area itself.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .height(254.dp)
                .padding(top = 60.dp, bottom = 50.dp),
            textStyle = TextStyle(color = Color(0xFF333333), fontSize = 14.sp),
            placeholder = { Text(text = stringResource(R.string.input_hint)) },
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = MaterialTheme.colors.primary,
                cursorColor = Color.Black,
                unfocusedIndicatorColor = Color.Transparent
            )
        )

        Column {
            // A null language shows as an empty name. Taps on the names navigate to the language
            // routes, while swap stays on this screen and goes through the main view model.
            LanguageBar(
                sourceLanguage = sourceLanguage.value?.name ?: "",
                targetLanguage = targetLanguage.value?.name ?: "",
                onSourceClick = { navController.navigate(Route.SourceLanguage) },
                onTargetClick = { navController.navigate(Route.TargetLanguage) },
                onSwapClick = { mainViewModel.swapLanguages() }
            )
            Divider(color = Color(0xFFDFDFDF), thickness = 1.dp)
        }

        // bottom action bar
        Column(modifier = Modifier.align(Alignment.BottomStart)) {
            Divider(color = Color(0xFFDFDFDF), thickness = 1.dp)
            // The 50dp height matches the field's bottom padding, so this row sits over that
            // reserved strip.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
            ) {
                Row(modifier = Modifier.align(Alignment.CenterStart)) {
                    IconButton(
                        onClick = { navController.navigate(Route.History) },
                        modifier = Modifier.size(24.dp)
                    ) {
                        Icon(Icons.Default.List, contentDescription = null)
                    }
                    IconButton(onClick = { NavigationAction(navController as N2.J_2, 0).invoke() }, modifier = Modifier.size(24.dp)) {
                        Icon(painterResource(R.mipmap.ic_capture), contentDescription = stringResource(R.string.image_translation))
                    }
                }

                Row(modifier = Modifier.align(Alignment.CenterEnd)) {
                    // Clearing sends an empty TextFieldValue through the same onValueChange path
                    // as typing. With the callback from InputSection, updateInput receives an
                    // empty string. The -24dp offset shifts the icon left only when it is drawn.
                    IconButton(
                        onClick = { onValueChange(TextFieldValue()) },
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .size(24.dp)
                            .offset(x = (-24).dp)
                    ) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }

                    // IntrinsicSize.Max sizes the box to the wider of the label and the image's
                    // own width, and the image then fills that width.
                    Box(
                        modifier = Modifier
                            .width(IntrinsicSize.Max)
                            .align(Alignment.CenterVertically)
                            .clickable { onTranslate() }
                    ) {
                        // FillBounds stretches the image to the box width and 30dp height without
                        // keeping its aspect ratio.
                        Image(
                            painter = painterResource(R.mipmap.bg_translate_button),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(30.dp),
                            contentScale = ContentScale.FillBounds
                        )
                        Text(
                            text = stringResource(R.string.translate),
                            modifier = Modifier.align(Alignment.Center),
                            color = MaterialTheme.colors.onPrimary,
                            fontSize = 16.sp
                        )
                    }
                }
            }
        }
    }
}
