// Stand-in for the camposer library (com.ujizin.camposer:camposer, a Compose wrapper over
// CameraX), which is not served here. This host has no camera frames: the preview is a plain black
// box that shows the caller's content above it; the torch follows enableTorch on the device's first
// camera through CameraManager.setTorchMode (nothing to switch when the device has no camera).
package com.ujizin.camposer

import android.hardware.camera2.CameraManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.ujizin.camposer.state.CameraState
import com.ujizin.camposer.state.rememberCameraState

/** Camera preview: a black box (no camera frames on this host) with [content] drawn over it. */
@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    cameraState: CameraState = rememberCameraState(),
    enableTorch: Boolean = cameraState.enableTorch,
    focusTapContent: @Composable () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val context = LocalContext.current
    SideEffect {
        cameraState.enableTorch = enableTorch
        val cameras = context.getSystemService(CameraManager::class.java)
        cameras?.cameraIdList?.firstOrNull()?.let { cameras.setTorchMode(it, enableTorch) }
    }
    // A plain black box with content over it, where the library's CameraPreview shows live camera
    // frames; focusTapContent is never drawn.
    Box(modifier = modifier.fillMaxSize().background(Color.Black)) {
        content()
    }
}
