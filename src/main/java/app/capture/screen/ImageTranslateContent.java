/*
 * Composable lambda that draws the action buttons again from values captured at creation. h checks
 * each captured value for null and forwards them all, with the saved changed flags, to
 * CaptureScreenKt.ActionButtons. The changedValue given to h is unboxed but not used.
 */
package app.capture.screen;

import b6.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ImageTranslateContent implements b6.p_2 {
    public final ViewState uiState;
    public final a_2 showCapture;
    public final a_2 onClickGallery;
    public final a_2 onClickCapture;
    public final a_2 onClickLight;
    public final a_2 onClickSaveImage;
    public final a_2 onClickDrop;
    public final a_2 onClickLanguageCompare;
    /**
     * Flags saved from the caller; h passes them on with bit 0 set.
     */
    public final int changed;

    public ImageTranslateContent(ViewState uiState, a_2 showCapture, a_2 onClickGallery, a_2 onClickCapture,
            a_2 onClickLight, a_2 onClickSaveImage, a_2 onClickDrop, a_2 onClickLanguageCompare, int changed) {
        this.uiState = uiState;
        this.showCapture = showCapture;
        this.onClickGallery = onClickGallery;
        this.onClickCapture = onClickCapture;
        this.onClickLight = onClickLight;
        this.onClickSaveImage = onClickSaveImage;
        this.onClickDrop = onClickDrop;
        this.onClickLanguageCompare = onClickLanguageCompare;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        z0.j composer = (z0.j) composerValue;
        ((Integer) changedValue).intValue();
        // Each check throws before ActionButtons is reached if its captured value is null, so no
        // null reaches the buttons.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(showCapture, "$showCapture");
        Intrinsics.checkNotNullParameter(onClickGallery, "$onClickGallery");
        Intrinsics.checkNotNullParameter(onClickCapture, "$onClickCapture");
        Intrinsics.checkNotNullParameter(onClickLight, "$onClickLight");
        Intrinsics.checkNotNullParameter(onClickSaveImage, "$onClickSaveImage");
        Intrinsics.checkNotNullParameter(onClickDrop, "$onClickDrop");
        Intrinsics.checkNotNullParameter(onClickLanguageCompare, "$onClickLanguageCompare");
        // Worked flags: a stored changed of 6 becomes 6 | 1 = 7 before
        // RecomposeScopeImplKt.updateChangedFlags, so bit 0 is set whatever the caller stored. The
        // result is the last argument.
        CaptureScreenKt.ActionButtons(uiState, showCapture, onClickGallery, onClickCapture, onClickLight,
                onClickSaveImage, onClickDrop, onClickLanguageCompare, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
