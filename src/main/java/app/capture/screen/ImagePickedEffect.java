/*
 * Suspend block that hands a picked image to the capture view model. When the main UI state holds
 * a pickedImageUri, it goes to onImagePicked, and the main view model then gets null through
 * updateImageUri. h builds a fresh copy through o and runs its body with s; no step suspends.
 */
package app.capture.screen;

import android.net.Uri;

import app.main.MainUiState;
import app.main.MainViewModel;

import z0.n0_2;
import z0.n1_2;
import kotlin.Unit;
import kotlin.ResultKt;

@U5.e_2(c = "com.alvolor.jianyiai.ui.imagetranslate.ImageTranslateScreenKt$OnImagePickedEffect$1$1", f = "ImageTranslateScreen.kt", l = {}, m = "invokeSuspend")
public final class ImagePickedEffect extends U5.i_2 implements b6.p_2<Object, Object, Object> {
    public final n1_2<MainUiState> uiState;
    public final ViewModelHolder viewModel;
    public final MainViewModel imagePicker;

    public ImagePickedEffect(n0_2 uiState, ViewModelHolder viewModel, MainViewModel imagePicker,
            S5.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object h(Object scopeValue, Object continuationValue) {
        m6.C_2 scope = (m6.C_2) scopeValue;
        return ((ImagePickedEffect) o((S5.d_2) continuationValue, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final S5.d_2 o(S5.d_2 continuation, Object value) {
        // The new instance shares the same state and both view models; only the continuation
        // differs.
        return new ImagePickedEffect((n0_2) uiState, viewModel, imagePicker, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the UI state is read.
        ResultKt.throwOnFailure(result);
        Uri uri = uiState.getValue().pickedImageUri;
        // With a null URI, neither view model is called and the block just returns Unit.
        if (uri != null) {
            viewModel.onImagePicked(uri);
            imagePicker.updateImageUri(null);
        }
        return Unit.INSTANCE;
    }
}
