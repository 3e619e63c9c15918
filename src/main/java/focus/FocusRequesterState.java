/*
 * Mutable FocusProperties: a and c store the exit and enter listeners, d sets
 * focusRequesterEnabled and b reads it back, which is false until d(true) is called. The eight
 * FocusRequester fields are null until assigned, and none of these methods touch them.
 */
package focus;

import androidx.compose.ui.focus.FocusProperties;

import K1.e_2$a;
import K1.e_2$b;

public final class FocusRequesterState implements FocusProperties {
    public b6.l_2<? super d_2, FocusRequester> onFocusEnterListener;
    public b6.l_2<? super d_2, FocusRequester> onFocusExitListener;
    public boolean focusRequesterEnabled;
    public FocusRequester focusNextNode;
    public FocusRequester focusPreviousNode;
    public FocusRequester focusExitNode;
    public FocusRequester focusEnterNode;
    public FocusRequester focusTargetNode;
    public FocusRequester focusDefaultNode;
    public FocusRequester focusChangedNode;
    public FocusRequester focusCancelNode;

    @Override
    public final void a(e_2$b onFocusExitListener) {
        this.onFocusExitListener = onFocusExitListener;
    }

    @Override
    public final boolean b() {
        return focusRequesterEnabled;
    }

    @Override
    public final void c(e_2$a onFocusEnterListener) {
        this.onFocusEnterListener = onFocusEnterListener;
    }

    @Override
    public final void d(boolean enabled) {
        this.focusRequesterEnabled = enabled;
    }
}
