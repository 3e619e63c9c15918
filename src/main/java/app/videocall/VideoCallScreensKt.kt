/*
 * Lays out the screen where a call is set up. The entry composable starts the session set-up once,
 * reloads the language pair when the activity-wide pick changes, attaches lifecycle and permission
 * effects, and draws its content inside HomeContent. The row composables draw each setting from a
 * State of VideoCallUiState, so they recompose as it changes. The plain functions at the end adapt
 * the coroutine and effect classes to the effect bodies the composables call.
 */
@file:JvmName("VideoCallScreensKt")

package app.videocall

import androidx.activity.ComponentActivity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.main.MainViewModel
import com.alvolor.jianyiai.R
import app.ui.effects.HomeContent
import app.ui.effects.IconLabel
import navigation.NavigationController
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun VideoCallScreen(
    navController: NavigationController,
    callType: CallType,
    viewModel: app.videocall.CallSessionViewModel = hiltViewModel()
) {
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()

    // Keyed on Unit, so set-up and setting the call type run once each time the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        initVideoCallScreen(
            viewModel = viewModel,
            callType = callType
        )
    }
    // The picker stores the pair before the main state: once the main state holds the pick, the
    // stored pair is read again (the read on entry can come before the store finishes).
    val picked = hiltViewModel<MainViewModel>(LocalContext.current as ComponentActivity).uiState.collectAsStateWithLifecycle().value
    // A change to either key cancels a running load and starts another; the load runs in the
    // composition's scope, so leaving the screen cancels it too.
    LaunchedEffect(picked.languageSrcVideo, picked.languageDstVideo) { LoadLanguageSrcDstCoroutine(viewModel).invoke(this) }

    VideoCallLifecycleEffect()

    CollectMessages(uiState)

    HomeContent(
        showHint = false,
        content = {
            Column { VideoCallScreenContent(
                navController,
                viewModel,
                uiState
            ).invoke(this, currentComposer, 0) }
        }
    )
}

@Composable
internal fun VideoCallLifecycleEffect(
    viewModel: CallSessionViewModel = hiltViewModel()
) {
    // The lifecycle is read when the effect starts; it is not a key, so a new owner does not
    // re-register the effect.
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // The effect is disposed and re-run only when the view model instance changes; the returned
    // result holds the clean-up.
    DisposableEffect(viewModel) {
        videoCallLifecycleEffect(
            lifecycle = lifecycle,
            viewModel = viewModel
        )
    }
}

/**
 * 权限请求列表变化时触发处理
 */
@Composable
internal fun CollectMessages(
    uiState: State<VideoCallUiState>,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    vm: MainViewModel = hiltViewModel(activity)
) {
    // Each new requestingPermissions value cancels the running effect and starts another; the
    // State itself is passed, so the body reads later values, not a snapshot.
    LaunchedEffect(uiState.value.requestingPermissions) {
        RequestPermissionsEffect(
            vm = vm,
            uiState = uiState
        )
    }
}

@Composable
internal fun SettingItem(
    modifier: Modifier? = null,
    text: String,
    subtitle: String,
    @DrawableRes iconRes: Int?,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // The whole 48 dp row is the click target, so a tap anywhere on it calls onClick.
    Box(
        Modifier
            .clickable { onClick() }
            .fillMaxWidth()
            .height(48.dp)
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .align(Alignment.CenterStart)
        ) {
            IconLabel(
                modifier = Modifier,
                iconResId = null,
                text = text,
                textSize = 15f,
                textColor = Color(0xFF383838)
            )

            // This row is aligned to the end of the same Box as the label, so the subtitle and
            // arrow share the line with it rather than following below it.
            Row(Modifier.align(Alignment.CenterEnd)) {
                Text(
                    text = subtitle,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(end = 4.dp),
                    color = Color.DarkGray,
                    fontSize = 12.sp
                )

                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = text,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    tint = Color(0xFF999999)
                )
            }
        }

        // Drawn at the bottom of the outer Box, over the lower edge of the row.
        Divider(
            modifier = Modifier.align(Alignment.BottomStart),
            color = Color(0xFFDFDFDF),
            thickness = 1.dp
        )
    }
}

@Composable
internal fun CredentialFields(
    uiState: State<app.videocall.VideoCallUiState>,
    modifier: Modifier = Modifier,
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit
) {
    // Each derived state notifies only when its own language changes, so updates to other fields
    // of the state do not recompose the subtitles that read them.
    val languageDst = remember { derivedStateOf { uiState.value.languageDst } }
    val languageSrc = remember { derivedStateOf { uiState.value.languageSrc } }

    SettingItem(
        text = stringResource(id = R.string.info_original_language),
        subtitle = languageSrc.value?.name ?: "",
        iconRes = null,
        enabled = false,
        onClick = onFirstAction,
    )

    SettingItem(
        text = stringResource(id = R.string.info_translate_language),
        subtitle = languageDst.value?.name ?: "",
        iconRes = null,
        enabled = false,
        onClick = onSecondAction,
    )
}

@Composable
internal fun MediaTypeSelector(
    uiState: State<app.videocall.VideoCallUiState>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            // A weight of 1f on both halves splits the width evenly between the two options.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                // Each option is checked only for its own CallType, so at most one is checked; any
                // other value leaves both unchecked.
                IconLabel(
                    iconResId = if (uiState.value.callType == CallType.Video) R.drawable.ic_radio_button_checked else R.drawable.ic_radio_button_unchecked,
                    text = stringResource(id = R.string.video_call),
                    textSize = 15f,
                    textColor = Color.Black,
                    onClick = onFirstAction
                )
            }

            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                IconLabel(
                    iconResId = if (uiState.value.callType == CallType.Audio) R.drawable.ic_radio_button_checked else R.drawable.ic_radio_button_unchecked,
                    text = stringResource(id = R.string.audio_call),
                    textSize = 15f,
                    textColor = Color.Black,
                    onClick = onSecondAction
                )
            }
        }

        Divider(
            modifier = Modifier.align(Alignment.BottomStart),
            color = Color(0xFFDFDFDF),
            thickness = 1.dp
        )
    }
}

/** LaunchedEffect body of [VideoCallScreen]: starts the session set-up in the view model scope and sets the call type (as VideoCallScreenCoroutine does). */
internal fun initVideoCallScreen(viewModel: CallSessionViewModel, callType: CallType) {
    // Launched in viewModelScope, so set-up outlives the effect's cancellation and is not awaited;
    // setCallType below runs at once, without waiting for language loading or Agora set-up.
    viewModel.viewModelScope.launch(block = SessionInitCoroutine(viewModel, null))
    viewModel.setCallType(callType)
}

/** DisposableEffect body of [VideoCallLifecycleEffect]: LifecycleEffectFunction under the name the screen calls. */
internal fun DisposableEffectScope.videoCallLifecycleEffect(lifecycle: Lifecycle, viewModel: CallSessionViewModel): DisposableEffectResult =
    LifecycleEffectFunction(lifecycle, viewModel).invoke(this) as DisposableEffectResult

/** LaunchedEffect body of [CollectMessages]: RequestPermissionsEffectCoroutine under the name the screen calls. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.RequestPermissionsEffect(vm: MainViewModel, uiState: State<VideoCallUiState>) {
    (RequestPermissionsEffectCoroutine(vm, uiState, null) as suspend CoroutineScope.() -> Unit).invoke(this)
}
