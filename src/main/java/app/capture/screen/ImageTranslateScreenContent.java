/*
 * Composable body of the image translation screen. When the screen state holds an imageUrl, it
 * first draws that image. It then builds seven click callbacks and passes them, with one read of
 * the state, to CaptureScreenKt.ActionButtons. Each callback object is kept across passes and is
 * rebuilt only when its key check is true. The actions it builds (PreviewingSelector,
 * PermissionRequestAction, CameraLaunchAction, MultiActionLambda, PermissionAction, UiStateAction,
 * NavigationAction) do the work when clicked.
 */
package app.capture.screen;

import N2.J_2;

import app.main.MainViewModel;
import app.ui.main.PermissionRequestAction;
import app.ui.effects.MultiActionLambda;
import app.ui.effects.UiStateAction;

import S0.Y_2;
import S0.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b6.a_2;

import i1.j$a_2$c;

import z0.j$a_2$a;
import z0.n0_2;
import z0.n1_2;
import kotlin.Unit;

public final class ImageTranslateScreenContent implements b6.p_2 {
    public final n1_2<ViewState> uiState;
    public final MainViewModel imagePicker;
    public final ViewModelHolder viewModel;
    public final com.ujizin.camposer.state.CameraState cameraState;
    public final J_2 navController;
    /**
     * Only the language compare action uses this, and it reads the value at click time.
     */
    public final n1_2<String> templateJsonState;

    public ImageTranslateScreenContent(n0_2 uiState, MainViewModel imagePicker, ViewModelHolder viewModel,
            com.ujizin.camposer.state.CameraState cameraState, J_2 navController, n1_2 templateJsonState) {
        this.uiState = uiState;
        this.imagePicker = imagePicker;
        this.viewModel = viewModel;
        this.cameraState = cameraState;
        this.navController = navController;
        this.templateJsonState = templateJsonState;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        z0.j composer = (z0.j) composerValue;
        // changed 2 with composer.C() true skips the whole body through composer.e(); changed 0 or
        // 3 runs it.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.L(-4163290);
            n1_2<ViewState> uiStateHolder = uiState;
            // With no imageUrl the image branch is skipped, but the callbacks and buttons are
            // still built.
            if (uiStateHolder.getValue().imageUrl != null) {
                L0.k_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.b, Y_2.b, s0_2.a);
                String imageUrl = uiStateHolder.getValue().imageUrl;
                composer.g(1451072229);
                r3.f_2 transform = r3.g_2.u;
                L0.e_2 alignment = L0.c_2.a_2.e;
                j$a_2$c contentScale = i1.j.a_2.a;
                r3.r_2 modelEquality = r3.s_2.a;
                q3.e_2 localLoader = (q3.e_2) composer.f(r3.u_2.a);
                // The loader comes from composer.f(r3.u_2.a) when that is non-null; otherwise
                // q3.a_2.a makes one from the local Android context.
                q3.e_2 resolvedLoader = localLoader == null
                        ? q3.a_2.a((Context) composer.f(AndroidCompositionLocals_androidKt.getLocalContext()))
                        : localLoader;
                composer.g(2032051394);
                r3.e_2.a(new r3.l_2(imageUrl, modelEquality, resolvedLoader), modifier, transform, null, alignment,
                        contentScale, 1.0F, null, 1, true, composer, 432, 0);
                // These two composer.G calls close the composer.g(1451072229) and
                // composer.g(2032051394) calls made in this branch; keep them paired so that no
                // path leaves one open.
                composer.G();
                composer.G();
            }
            composer.z();
            // The state is read once here, so every button gets the same value, while showCapture
            // keeps the state holder itself.
            ViewState value = uiStateHolder.getValue();
            composer.L(-4150201);
            boolean changed = composer.K(uiStateHolder);
            Object showCaptureObj = composer.h();
            j$a_2$a emptyValue = z0.j.a_2.a;
            // The same rule holds for every callback below. The object from composer.h() is kept
            // unless its key check is true or it is the object z0.j.a_2.a; in either case a new
            // one is built and handed to composer.A.
            if (changed || showCaptureObj == emptyValue) {
                showCaptureObj = new PreviewingSelector((n0_2) uiStateHolder);
                composer.A(showCaptureObj);
            }
            a_2 showCapture = (a_2) showCaptureObj;
            composer.z();
            composer.L(-4147401);
            boolean imagePickerChanged = composer.m(imagePicker);
            Object onClickGalleryObj = composer.h();
            if (imagePickerChanged || onClickGalleryObj == emptyValue) {
                onClickGalleryObj = new PermissionRequestAction(imagePicker, 1);
                composer.A(onClickGalleryObj);
            }
            a_2 onClickGallery = (a_2) onClickGalleryObj;
            composer.z();
            composer.L(-4138369);
            boolean viewModelChanged = composer.m(viewModel);
            // Uses | so composer.K(cameraState) runs even when composer.m(viewModel) is already
            // true; a change to either one rebuilds the capture action.
            boolean cameraChanged = viewModelChanged | composer.K(cameraState);
            Object onClickCaptureObj = composer.h();
            if (cameraChanged || onClickCaptureObj == emptyValue) {
                onClickCaptureObj = new CameraLaunchAction(viewModel, cameraState);
                composer.A(onClickCaptureObj);
            }
            a_2 onClickCapture = (a_2) onClickCaptureObj;
            composer.z();
            composer.L(-4136108);
            boolean lightChanged = composer.m(viewModel);
            Object onClickLightObj = composer.h();
            if (lightChanged || onClickLightObj == emptyValue) {
                onClickLightObj = new MultiActionLambda(1, viewModel);
                composer.A(onClickLightObj);
            }
            kotlin.jvm.functions.Function0 onClickLight = (kotlin.jvm.functions.Function0) onClickLightObj;
            composer.z();
            composer.L(-4133836);
            // A non-short-circuit | again, so both checks run on each pass. PermissionAction kind
            // 0 reads imagePicker as a MainViewModel and viewModel as a ViewModelHolder.
            boolean saveChanged = composer.m(imagePicker) | composer.m(viewModel);
            Object onClickSaveImageObj = composer.h();
            if (saveChanged || onClickSaveImageObj == emptyValue) {
                onClickSaveImageObj = new PermissionAction(imagePicker, viewModel, 0);
                composer.A(onClickSaveImageObj);
            }
            a_2 onClickSaveImage = (a_2) onClickSaveImageObj;
            composer.z();
            composer.L(-4125006);
            boolean dropChanged = composer.m(viewModel);
            Object onClickDropObj = composer.h();
            if (dropChanged || onClickDropObj == emptyValue) {
                onClickDropObj = new UiStateAction(1, viewModel);
                composer.A(onClickDropObj);
            }
            a_2 onClickDrop = (a_2) onClickDropObj;
            composer.z();
            composer.L(-4122632);
            J_2 navController = this.navController;
            boolean navChanged = composer.m(navController);
            Object onClickCompareObj = composer.h();
            if (navChanged || onClickCompareObj == emptyValue) {
                // templateJsonState is not a key here, because NavigationAction reads its value
                // only when clicked, so only a new controller rebuilds the action.
                onClickCompareObj = new NavigationAction(templateJsonState, navController, 0);
                composer.A(onClickCompareObj);
            }
            a_2 onClickLanguageCompare = (a_2) onClickCompareObj;
            composer.z();
            CaptureScreenKt.ActionButtons(value, showCapture, onClickGallery, onClickCapture, onClickLight,
                    onClickSaveImage, onClickDrop, onClickLanguageCompare, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
