/*
 * Callback that switches on kind over one untyped state object. Kind 0 reads
 * MainUiState.requestingPermissions from a z0.n1_2 holder. Kind 1 rewrites the ViewState held in a
 * ViewModelHolder's flow. Kind 2 runs a b6.a_2, and any other kind calls k() on an N2.J_2.
 */
package app.ui.effects;

import app.capture.screen.ViewModelHolder;
import app.capture.screen.ViewState;
import app.main.MainUiState;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UiStateAction implements b6.a_2 {

    public final int kind;
    public final Object state;

    public UiStateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(
                        (n1_2) state,
                        "$uiState"
                );
                MainUiState mainUiState = (MainUiState) ((n1_2) state).getValue();
                return mainUiState.requestingPermissions;
            }

            case 1: {
                p6.W_2 stateFlow = ((ViewModelHolder) state).state;
                // Each retry re-reads getValue and rebuilds the copy from that latest value. Mask
                // 62 leaves only bit 0 clear, so by Kotlin's copy$default convention only the
                // first property is replaced with null and the rest keep their current values.
                Object current;
                // retries until the updated state is stored
                while (!stateFlow.c(current = stateFlow.getValue(),
                        ViewState.copy$default((ViewState) current, null, null, false, false, null, 62))) {
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(
                        (b6.a_2) state,
                        "$onClick"
                );
                ((b6.a_2) state).a();
                return Unit.INSTANCE;
            }

            default: {
                N2.k_2 navController = (N2.J_2) state;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.k();
                return Unit.INSTANCE;
            }
        }
    }
}
