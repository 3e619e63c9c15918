package focus;

/**
 * Implementers get to modify the focus properties passed in.
 */
public interface FocusPropertiesListener extends k1.j {
    void applyFocusProperties(q_2 focusProperties);
}
