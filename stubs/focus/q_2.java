package focus;

import androidx.compose.ui.focus.FocusProperties;

/**
 * Join: the obfuscated name focus.q_2 is androidx.compose.ui.focus.FocusProperties (the receiver
 * of FocusPropertiesModifierNode.applyFocusProperties).
 */
public interface q_2 extends FocusProperties {
}
