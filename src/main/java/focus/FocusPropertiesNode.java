/*
 * Forwards each FocusProperties it receives to holder, which must be set first or the call throws
 * NullPointerException.
 */
package focus;

import androidx.compose.ui.focus.FocusProperties;

public final class FocusPropertiesNode extends L0.k_2.c_2 implements FocusPropertiesListener {
    public FocusPropertiesHolder holder;

    @Override // Q0.FocusPropertiesListener
    public final void applyFocusProperties(FocusProperties focusProperties) {
        this.holder.applyFocusProperties(focusProperties);
    }
}
