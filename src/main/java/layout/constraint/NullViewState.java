/*
 * View state with no widget behind it: the base is built with null, reset does nothing and
 * getWidget returns null.
 */
package layout.constraint;

public final class NullViewState extends ConstraintViewState {
    @Override
    public final void reset() {
    }

    @Override
    public final S1.e_2 getWidget() {
        return null;
    }

    protected NullViewState() {
        super(null);
    }
}
