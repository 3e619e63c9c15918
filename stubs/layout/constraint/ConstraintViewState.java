package layout.constraint;

/**
 * Stand-in (constraintlayout-compose is not served here; see N1): the base of a laid-out view's
 * constraint state, written from its one subclass NullViewState: built on an owner (null there),
 * it resets and gives its widget.
 */
public abstract class ConstraintViewState {
    protected ConstraintViewState(Object owner) {
    }

    public abstract void reset();

    public abstract S1.e_2 getWidget();
}
