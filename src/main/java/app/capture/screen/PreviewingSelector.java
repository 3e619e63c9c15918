/*
 * Holds the flow passed in and answers b6.a_2's a() with the previewing flag of its current
 * ViewState.
 */
package app.capture.screen;

import z0.n0_2;
import z0.n1_2;

/**
 * The capture screen's showCapture: whether the camera preview (with its gallery, capture and
 * torch buttons) is shown, read from the current ViewState at each call.
 */
public final class PreviewingSelector implements b6.a_2 {
    public final n1_2 uiState;

    public PreviewingSelector(n0_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        // The cast assumes the held value is a ViewState; the flag comes back boxed as a Boolean.
        return ((ViewState) uiState.getValue()).previewing;
    }
}
