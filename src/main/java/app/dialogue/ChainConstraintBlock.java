/*
 * A constraint block that places the receiving scope between two references captured at
 * construction. The scope's start goes to the first anchor's end and its end to the second
 * anchor's start, and a WRAP dimension operation is added to the scope's container.
 */
package app.dialogue;

public final class ChainConstraintBlock implements kotlin.jvm.functions.Function1<N1.ConstrainScope, kotlin.Unit> {
    public final N1.ConstraintReference $startAnchor;
    public final N1.ConstraintReference $endAnchor;

    /**
     * The anchors are only stored here and are first read in invoke, so both must be non-null by
     * then or invoke fails.
     */
    public ChainConstraintBlock(N1.ConstraintReference constraintReference, N1.ConstraintReference constraintReference2) {
        this.$startAnchor = constraintReference;
        this.$endAnchor = constraintReference2;
    }

    @Override // kotlin.jvm.functions.Function1
    public kotlin.Unit invoke(N1.ConstrainScope constrainScope) {
        N1.ConstrainScope constrainScope2 = constrainScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
        N1.ConstraintHelper.connect(constrainScope2.start, this.$startAnchor.end);
        N1.ConstraintHelper.connect(constrainScope2.end, this.$endAnchor.start);
        N1.DimensionDescription dimension = new N1.DimensionDescription(N1.Dimension.WRAP);
        constrainScope2.container.add(new N1.ConstraintOperation(constrainScope2, 0, dimension));
        return kotlin.Unit.INSTANCE;
    }
}
