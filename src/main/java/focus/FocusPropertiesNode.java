package focus;

public final class FocusPropertiesNode extends L0.k_2.c_2 implements FocusPropertiesListener {
    public FocusPropertiesHolder holder;

    @Override // Q0.FocusPropertiesListener
    public final void applyFocusProperties(q_2 focusProperties) {
        this.holder.applyFocusProperties(focusProperties);
    }
}
