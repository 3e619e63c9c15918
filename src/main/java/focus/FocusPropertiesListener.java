/*
 * Interface extending k1.j, with one method that takes a FocusProperties object.
 */
package focus;

import androidx.compose.ui.focus.FocusProperties;

public interface FocusPropertiesListener extends k1.j {
    void applyFocusProperties(FocusProperties focusProperties);
}
