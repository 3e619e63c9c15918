/*
 * Getter for the destination language of whatever UI state it holds: kind 0 expects a ViewState
 * and returns dstLanguage, and other kinds expect a VideoCallUiState and return languageDst.
 */
package app.capture.screen;

import app.videocall.VideoCallUiState;

import b6.a_2;

import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentStateGetter implements a_2 {
    public final int kind;
    public final n1_2 state;

    public ContentStateGetter(n0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The cast follows kind, so a state holding the other type throws ClassCastException when
        // a() runs; the value is read fresh on every call.
        switch (kind) {
            case 0:
                {
                    n1_2 uiState = this.state;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                    return ((ViewState) uiState.getValue()).dstLanguage;
                }
            default:
                {
                    n1_2 uiState = this.state;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    return ((VideoCallUiState) uiState.getValue()).languageDst;
                }
        }
    }
}
