/*
 * Runs as a two-argument coroutine lambda: h builds a fresh instance through o and runs its body s
 * at once. s only starts the capture and returns. The picture's outcome arrives later in
 * takePicture's callback, which either passes the image to ViewModelHolder.onImagePicked or writes
 * an error into setState.
 */
package app.capture.screen;

import android.net.Uri;

import com.ujizin.camposer.state.ImageCaptureResult;

import java.io.File;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body of the capture button: takes a picture into the cache folder and hands it to the
 * view model for translation; a failed capture becomes the screen's error message.
 */
public final class CaptureImageTask extends U5.i_2 implements b6.p_2<Object, Object, Object> {
    public final com.ujizin.camposer.state.CameraState cameraState;
    public final ViewModelHolder viewModel;

    public CaptureImageTask(com.ujizin.camposer.state.CameraState cameraState, ViewModelHolder viewModel,
            S5.d_2 continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeValue, Object continuationValue) {
        // Each invocation gets its own instance bound to the given continuation, started with Unit
        // as its result.
        return ((CaptureImageTask) o((S5.d_2) continuationValue, scopeValue)).s(Unit.INSTANCE);
    }

    @Override
    public final S5.d_2 o(S5.d_2 continuation, Object value) {
        return new CaptureImageTask(cameraState, viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed resume result is thrown here before any work starts.
        ResultKt.throwOnFailure(result);
        // The current time in the name keeps repeated captures from overwriting each other.
        File file = new File(viewModel.repository.context.getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg");
        cameraState.takePicture(file, captureResult -> {
            if (captureResult instanceof ImageCaptureResult.Success) {
                Uri savedUri = ((ImageCaptureResult.Success) captureResult).getSavedUri();
                // When the saved URI is null, the file's own URI is used, since the picture was
                // written to that file.
                viewModel.onImagePicked(savedUri != null ? savedUri : Uri.fromFile(file));
            } else {
                Throwable error = ((ImageCaptureResult.Error) captureResult).getThrowable();
                // Falls back to toString when the message is null, so the screen always gets some
                // error text.
                String message = error.getMessage() != null ? error.getMessage() : error.toString();
                ViewState current;
                // Mask 29 keeps every field but the error message.
                do {
                    // compareAndSet compares by ViewState.equals, and the loop retries until no
                    // other update slipped in between the read and the write.
                    current = viewModel.setState.getValue();
                } while (!viewModel.setState.compareAndSet(current,
                        ViewState.copy$default(current, null, message, false, false, null, 29)));
            }
            return kotlin.Unit.INSTANCE;
        });
        // Returns without waiting for the picture, so the coroutine ends before the callback runs.
        return Unit.INSTANCE;
    }
}
