/*
 * Draws the single-list language screen through BaseScreenComposable. Also provides a view model
 * extension that asks for a missing runtime permission and records the request in the main UI
 * state.
 */
package app.language.picker

import android.Manifest
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.main.MainUiState
import app.main.MainViewModel
import app.main.PermissionGrantedHandler
import app.main.copy
import com.blankj.utilcode.util.PermissionUtils
import kotlinx.coroutines.flow.update
import navigation.NavigationController

/** The permission the single-list language screen (meeting summary) asks for: recording. */
const val REQ_AUDIO_RECORD = Manifest.permission.RECORD_AUDIO

/**
 * Body of the single-list language screen: the Java BaseScreenComposable (top bar with back, then
 * LanguageList whose choice sets the meeting summary language and pops).
 */
@Composable
fun BoxScope.LanguageSingleContent(
    navController: NavigationController,
    mainViewModel: MainViewModel,
    uiState: MainUiState
) {
    // The holder stays the same State object across recompositions while its value tracks the
    // newest uiState, so anything that reads it later sees the latest state rather than this
    // call's.
    val uiStateHolder = rememberUpdatedState(uiState)
    BaseScreenComposable(navController as N2.J_2, mainViewModel, z0.n0_2.of(uiStateHolder))
        .invoke(this, currentComposer, 0)
}

/**
 * Asks for a permission the screen needs when it isn't granted yet (as the capture screen does
 * for the camera): the request is recorded in requestingPermissions until PermissionGrantedHandler
 * clears it.
 */
fun MainViewModel.permissionRequest(permission: String) {
    // If the permission is already granted, no request is made and the state is left as it is.
    if (!PermissionUtils.isGranted(permission)) {
        PermissionUtils.permission(permission).callback(PermissionGrantedHandler(this)).request()
        // Replaces any earlier list with this single permission. It runs right after request() is
        // issued.
        mutableState.update { it.copy(permissionList = listOf(permission)) }
    }
}
