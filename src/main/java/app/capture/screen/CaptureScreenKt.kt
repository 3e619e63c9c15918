/*
 * Builds the camera capture screen for image translation. CaptureNavScreen reads the chosen
 * languages from the activity-scoped MainViewModel and the loading and error flags from a
 * ViewModelHolder. It shows a loading dialog, an error toast and the two language selectors, then
 * hosts CameraPermissionScreen. That screen asks for the camera permission on entry and draws
 * ImageTranslateScreenContent over the live camera preview. ActionButtons switches between capture
 * controls and result controls by a flag, and CapturedImage forwards each newly picked image to
 * the holder.
 */
@file:JvmName("CaptureScreenKt")

package app.capture.screen

import com.alvolor.jianyiai.R

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.data.model.Language
import app.main.MainViewModel
import app.main.PermissionGrantedHandler
import app.main.copy
import app.ui.effects.BaseScreen as BaseScreenContent
import app.ui.common.DropdownField
import app.ui.common.ErrorToast
import app.ui.common.LoadingDialog
import app.ui.effects.noRippleClickable
import com.alvolor.jianyiai.ui.main.Route
import com.blankj.utilcode.util.PermissionUtils
import com.ujizin.camposer.CameraPreview
import com.ujizin.camposer.state.rememberCameraState
import kotlinx.coroutines.flow.update

/**
 * Passing the activity to hiltViewModel scopes MainViewModel to the activity, so it is the same
 * instance CaptureNavScreen uses. The holder comes from the current ViewModelStoreOwner, so
 * callers under the same owner share one holder.
 */
@Composable
fun CameraPermissionScreen(
    navController: NavHostController,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity),
    holder: ViewModelHolder = hiltViewModel()
) {
    // The check and request run once when the screen enters composition while the camera
    // permission is missing; the callback then reports the result.
    LaunchedEffect(Unit) {
        // Indexing a one-element list yields the CAMERA permission string itself, so this checks
        // only that permission.
        if (!PermissionUtils.isGranted(listOf(Manifest.permission.CAMERA)[0])) {
            // The list is written to the main state right after the request is issued, whatever
            // the user later answers; the answer reaches PermissionGrantedHandler instead.
            val permissions = listOf(Manifest.permission.CAMERA)
            PermissionUtils.permission(Manifest.permission.CAMERA)
                .callback(PermissionGrantedHandler(mainViewModel))
                .request()
            // 记录已请求的权限
            mainViewModel.mutableState.update { it.copy(permissionList = permissions) }
        }
    }

    // Collection pauses while the lifecycle is below STARTED, so the preview stops reacting to
    // holder updates in the background.
    val holderState by holder.uiState.collectAsStateWithLifecycle()
    // showCapture changes only when the previewing flag flips, not on every other holder update.
    val showCapture = remember { derivedStateOf { holderState.previewing } }
    // The camera state is remembered, so the preview keeps one camera session across
    // recompositions.
    val cameraState = rememberCameraState()

    Box {
        // The torch follows holderState.torchEnabled on every recomposition. The empty
        // focusTapContent means no focus marker is drawn on tap.
        CameraPreview(
            cameraState = cameraState,
            enableTorch = holderState.torchEnabled,
            focusTapContent = {},
        ) {
            // The overlay is the preview's content, so it draws on top of the camera image.
            ImageTranslateScreenContent(
                uiState = holderState,
                showCapture = showCapture,
                cameraState = cameraState,
                mainViewModel = mainViewModel,
                navController = navController,
                viewModel = holder
            )
        }
    }
}

/**
 * Entry screen for the capture route; it wires shared state into the subcomposables and hosts the
 * camera.
 */
@Composable
fun CaptureNavScreen(
    navController: NavHostController,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity),
    holder: ViewModelHolder = hiltViewModel(),
) {

    // uiState supplies the image-translate language pair and the picked image URI.
    val uiState by mainViewModel.uiState.collectAsStateWithLifecycle()
    val holderState by holder.uiState.collectAsStateWithLifecycle()
    // 语言状态
    val srcLanState = remember { derivedStateOf { uiState.languageSrcImageTranslate } }
    // A null language is shown as empty text by LabeledValueFields.
    val dstLanState = remember { derivedStateOf { uiState.languageDstImageTranslate } }
    // The dialog and toast get State objects rather than plain values, so only they re-read
    // loading and errorMessage when these change.
    val loadingState = remember { derivedStateOf { holderState.loading } }
    val errorMessageState = remember { derivedStateOf { holderState.errorMessage } }
    // Runs once when the screen enters composition, not again on each recomposition.
    LaunchedEffect(Unit) {
        // The storage permission is requested here, while the camera permission is requested
        // separately inside CameraPermissionScreen.
        mainViewModel.requestStoragePermission()
    }

    LoadingDialog(loadingState)
    ErrorToast(message = { errorMessageState.value })
    // CapturedImage draws nothing; it only runs its image-picked effect, so its position among the
    // siblings has no visual effect.
    CapturedImage()

    BaseScreenContent(showBackground = false) {
        // The source selector passes 0 and the destination selector passes 1 to NavRouteAction.
        // navController must really be an N2.J_2, or the cast throws when a selector is tapped.
        LabeledValueFields(
            src = srcLanState,
            dst = dstLanState,
            onClickSrc = { app.ui.effects.NavRouteAction(0, navController as N2.J_2).a() },
            onClickDst = { app.ui.effects.NavRouteAction(1, navController as N2.J_2).a() },
        )
        // Called with defaults only, so it resolves the same activity-scoped MainViewModel and the
        // holder from the same owner.
        CameraPermissionScreen(navController = navController)
    }
}

// 底部操作按钮
@Composable
fun ActionButtons(
    state: ViewState,
    showCapture: () -> Boolean,
    onClickGallery: () -> Unit,  // 选择相册
    onClickCapture: () -> Unit,  // 拍照
    onClickLight: () -> Unit,    // 灯
    onClickSaveImage: () -> Unit,// 保存图片
    onClickDrop: () -> Unit,     // 原文
    onClickLanguageCompare: () -> Unit,// 语言对比
) {
    // Both button rows are aligned to the bottom of this full-size box, so the rest of the screen
    // stays clear.
    Box(modifier = Modifier.fillMaxSize()) {
        // While showCapture is true the row offers gallery, capture and torch. Otherwise it offers
        // save, original text and language compare for a finished result.
        if (showCapture()) {
            Row(
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.6f))
                    .height(130.dp)
                    .fillMaxWidth()
                    .align(Alignment.BottomStart)
            ) {
                // Each of the three controls takes weight 1f, so the row is split into equal
                // thirds.
                Image(
                    painter = painterResource(R.mipmap.ic_gallery),
                    contentDescription = null,
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                        .noRippleClickable { onClickGallery() }
                )
                Image(
                    painter = painterResource(R.mipmap.ic_capture),
                    contentDescription = null,
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                        .noRippleClickable { onClickCapture() }
                )
                // An Icon is used rather than an Image so that the tint can show the torch state.
                Icon(
                    painter = painterResource(R.mipmap.ic_light),
                    contentDescription = null,
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                        .noRippleClickable { onClickLight() },
                    // 灯打开时高亮
                    tint = if (state.torchEnabled) MaterialTheme.colorScheme.primary else Color.White
                )
            }
        } else {
            Row(
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.6f))
                    .height(130.dp)
                    .fillMaxWidth()
                    .align(Alignment.BottomStart)
            ) {
                // The whole column, icon and label together, is the tap target for saving.
                Column(
                    modifier = Modifier
                        .noRippleClickable { onClickSaveImage() }
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                ) {
                    Image(
                        painter = painterResource(R.mipmap.ic_gallery),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    Text(
                        text = stringResource(R.string.screen_capture_save),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 10.dp),
                        color = MaterialTheme.colorScheme.onPrimary
                    )
                }
                // This column is shifted up 4dp, and its label has no top padding, unlike the save
                // and compare columns.
                Column(
                    modifier = Modifier
                        .noRippleClickable { onClickDrop() }
                        .weight(1f)
                        .offset(y = (-4).dp)
                        .align(Alignment.CenterVertically)
                ) {
                    Image(
                        painter = painterResource(R.mipmap.ic_original_text),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    Text(
                        text = stringResource(R.string.screen_capture_original),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = MaterialTheme.colorScheme.onPrimary
                    )
                }
                Column(
                    modifier = Modifier
                        .noRippleClickable { onClickLanguageCompare() }
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                ) {
                    Image(
                        painter = painterResource(R.mipmap.ic_language_compare),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    // The label comes from the language-compare route's own labelRes, so it
                    // matches that route's title.
                    Text(
                        text = stringResource(Route.LanguageCompareRoute.INSTANCE.labelRes),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 10.dp),
                        color = MaterialTheme.colorScheme.onPrimary
                    )
                }
            }
        }
    }
}

/**
 * Emits no layout; it only links the picked URI in MainViewModel to the holder.
 */
@Composable
fun CapturedImage(
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    viewModel: MainViewModel = hiltViewModel(activity),
    holder: ViewModelHolder = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val uri = uiState.pickedImageUri
    // Keyed on the URI, the effect runs once on first composition, which may be with a null URI,
    // and again each time a different URI is picked. Picking the same URI again does not rerun it.
    LaunchedEffect(uri) {
        // The uiState passed in is the one captured in the composition that launched the effect.
        holder.onImagePicked(uiState, viewModel)
    }
}

/**
 * Shows the source and target language names side by side, separated by an arrow, each opening its
 * own picker when tapped.
 */
@Composable
fun LabeledValueFields(
    modifier: Modifier = Modifier,
    src: State<Language?>,
    dst: State<Language?>,
    onClickSrc: () -> Unit,
    onClickDst: () -> Unit,
) {
    Row(
        modifier = modifier
    ) {
        // A null language, or a Language whose name is missing, is shown as an empty string.
        val srcText = src.value?.name ?: ""
        val dstText = dst.value?.name ?: ""
        // Both fields have a fixed width of 100dp, so long language names must fit that width.
        DropdownField(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .width(100.dp)
                .padding(0.dp),
            text = srcText,
            iconRes = R.mipmap.ic_arrow_down,
            textColor = Color.Black,
            borderColor = Color(0xFF383838),
            onClick = { onClickSrc() }
        )
        // The arrow is drawn black, matching the field text, and is purely decorative.
        Icon(
            painter = painterResource(R.mipmap.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(horizontal = 4.dp),
            tint = Color.Black
        )
        DropdownField(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .width(100.dp)
                .padding(0.dp),
            text = dstText,
            iconRes = R.mipmap.ic_arrow_down,
            textColor = Color.Black,
            borderColor = Color(0xFF383838),
            onClick = { onClickDst() }
        )
    }
}

/**
 * The camera overlay as [CameraPermissionScreen] calls it: draws the Java
 * [ImageTranslateScreenContent] (translated image and action buttons) for [uiState]; the compare
 * button reads the template JSON of the current translation. [showCapture] is what the screen
 * derives from the state; the Java content derives the same flag itself.
 */
@Composable
fun ImageTranslateScreenContent(
    uiState: ViewState,
    showCapture: State<Boolean>,
    cameraState: com.ujizin.camposer.state.CameraState,
    mainViewModel: MainViewModel,
    navController: NavHostController,
    viewModel: ViewModelHolder,
) {
    // rememberUpdatedState keeps one State object whose value is replaced on each recomposition.
    // The derived state and the Java content therefore always read the latest uiState without
    // being recreated.
    val state = androidx.compose.runtime.rememberUpdatedState(uiState)
    // The template JSON is null while imageTranslateData is null. It is recomputed only when the
    // translation data changes.
    val templateJsonState = remember { derivedStateOf { state.value.imageTranslateData?.templateJson } }
    // The state objects are wrapped by z0.n0_2.of and z0.n1_2.of before being passed on. The
    // returned content is invoked directly with the current composer and 0 as its change flags.
    // navController must be an N2.J_2 here as well.
    ImageTranslateScreenContent(
        z0.n0_2.of(state),
        mainViewModel,
        viewModel,
        cameraState,
        navController as N2.J_2,
        z0.n1_2.of(templateJsonState)
    ).invoke(androidx.compose.runtime.currentComposer, 0)
}
