package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. The made-up name
 * N1.ConstraintOperation stands for the task ConstrainScope records when a dimension is set
 * (kind 0 = width).
 */
public final class ConstraintOperation {
    public final ConstrainScope scope;
    public final int kind;
    public final DimensionDescription dimension;

    public ConstraintOperation(ConstrainScope scope, int kind, DimensionDescription dimension) {
        this.scope = scope;
        this.kind = kind;
        this.dimension = dimension;
    }
}
