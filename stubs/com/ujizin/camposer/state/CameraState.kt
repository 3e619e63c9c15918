// Stand-in for the camposer library's CameraState (com.ujizin.camposer.state), not served here.
// This host has no camera: every picture request answers ImageCaptureResult.Error through the
// callback the caller passes; the gallery is the working input of the image translation.
package com.ujizin.camposer.state

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.io.File

/** State of one camera preview: torch flag and picture taking. */
class CameraState {
    /** Whether the torch is asked to be on (there is no torch on this host). */
    var enableTorch: Boolean = false

    /** Always false here: no camera is bound. */
    val isStreaming: Boolean get() = false

    /** Takes a picture into [file]; on this host [onResult] gets an Error (no camera). */
    fun takePicture(file: File, onResult: (ImageCaptureResult) -> Unit) {
        onResult(ImageCaptureResult.Error(IllegalStateException("no camera on this host")))
    }
}

/** Result of [CameraState.takePicture]. */
sealed interface ImageCaptureResult {
    /** The picture was saved. */
    data class Success(val savedUri: Uri?) : ImageCaptureResult

    /** The picture could not be taken. */
    data class Error(val throwable: Throwable) : ImageCaptureResult
}

/** Remembers one [CameraState] for the composition. */
@Composable
fun rememberCameraState(): CameraState = remember { CameraState() }
