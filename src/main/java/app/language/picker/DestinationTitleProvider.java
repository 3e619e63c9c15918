/*
 * Returns the destination-language field of the current MainUiState chosen by selectedIndex: 0
 * gives languageDst, 1 languageDstDialogue, 2 languageDstImageTranslate, 3 languageDstSimul, and
 * anything else or null gives languageDstVideo. The state is read on each call to a, so later
 * changes show up.
 */
package app.language.picker;

import app.main.MainUiState;
import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationTitleProvider implements b6.a_2 {

    public final Integer selectedIndex;

    public final n1_2 uiState;

    public DestinationTitleProvider(Integer num, n0_2 uiStateAct) {
        this.selectedIndex = num;
        this.uiState = uiStateAct;
    }

    @Override
    public final Object a() {
        Intrinsics.checkNotNullParameter(DestinationTitleProvider.this.uiState, "$uiStateAct");
        Integer num = DestinationTitleProvider.this.selectedIndex;
        // Example: selectedIndex 7 fails every test and yields languageDstVideo.
        return num == null || num.intValue() != 0 ? (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ? (num == null || num.intValue() != 3) ? ((MainUiState) DestinationTitleProvider.this.uiState.getValue()).languageDstVideo : ((MainUiState) DestinationTitleProvider.this.uiState.getValue()).languageDstSimul : ((MainUiState) DestinationTitleProvider.this.uiState.getValue()).languageDstImageTranslate : ((MainUiState) DestinationTitleProvider.this.uiState.getValue()).languageDstDialogue : ((MainUiState) DestinationTitleProvider.this.uiState.getValue()).languageDst;
    }

}
