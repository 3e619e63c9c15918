/*
 * Returns the source-language field of the current MainUiState chosen by selectedIndex: 0 gives
 * languageSrc, 1 languageSrcDialogue, 2 languageSrcImageTranslate, 3 languageSrcSimul, and
 * anything else or null gives languageSrcVideo. The state is read on each call to a.
 */
package app.language.picker;

import app.main.MainUiState;
import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceTitleProvider implements b6.a_2 {

    public final Integer selectedIndex;

    public final n1_2 uiState;

    public SourceTitleProvider(Integer num, n0_2 uiStateAct) {
        this.selectedIndex = num;
        this.uiState = uiStateAct;
    }

    @Override
    public final Object a() {
        Intrinsics.checkNotNullParameter(SourceTitleProvider.this.uiState, "$uiStateAct");
        Integer num = SourceTitleProvider.this.selectedIndex;
        // Example: a null index skips every case and yields languageSrcVideo.
        return num == null || num.intValue() != 0 ? (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ? (num == null || num.intValue() != 3) ? ((MainUiState) SourceTitleProvider.this.uiState.getValue()).languageSrcVideo : ((MainUiState) SourceTitleProvider.this.uiState.getValue()).languageSrcSimul : ((MainUiState) SourceTitleProvider.this.uiState.getValue()).languageSrcImageTranslate : ((MainUiState) SourceTitleProvider.this.uiState.getValue()).languageSrcDialogue : ((MainUiState) SourceTitleProvider.this.uiState.getValue()).languageSrc;
    }
}
