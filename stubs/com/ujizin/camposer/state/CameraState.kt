// Stand-in for the camposer library's CameraState (com.ujizin.camposer.state), not served here.
// This host has no camera: a picture request writes a small solid-colour JPEG (android.graphics
// Bitmap.compress) into the file the caller names and answers ImageCaptureResult.Success with its
// Uri; the torch flag goes to the device's first camera through CameraManager (CameraPreview).
package com.ujizin.camposer.state

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.io.File

/** State of one camera preview: torch flag and picture taking. */
class CameraState {
    /** Whether the torch is asked to be on. */
    var enableTorch: Boolean = false

    /** Always false here: no camera frames are streamed. */
    val isStreaming: Boolean get() = false

    /** Takes a picture into [file] (a solid-colour JPEG on this host) and reports it to [onResult]. */
    fun takePicture(file: File, onResult: (ImageCaptureResult) -> Unit) {
        val result = try {
            // Writes a 64 by 48 solid-colour JPEG, where the library's takePicture captures a real
            // camera frame into the file.
            val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.rgb(0x30, 0x80, 0xC0))
            file.parentFile?.mkdirs()
            file.outputStream().use { check(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)) { "cannot write $file" } }
            ImageCaptureResult.Success(Uri.fromFile(file))
        } catch (e: Exception) {
            ImageCaptureResult.Error(e)
        }
        onResult(result)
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
