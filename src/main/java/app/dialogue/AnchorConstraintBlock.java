/*
 * A stateless constraint block, shared through INSTANCE, that passes the receiving scope's end and
 * its parent's end to ConstraintHelper.connect, then returns Unit.
 */
package app.dialogue;

public final class AnchorConstraintBlock implements kotlin.jvm.functions.Function1<N1.ConstrainScope, kotlin.Unit> {
    public static final app.dialogue.AnchorConstraintBlock INSTANCE = new app.dialogue.AnchorConstraintBlock();

    @Override // kotlin.jvm.functions.Function1
    public kotlin.Unit invoke(N1.ConstrainScope constrainScope) {
        N1.ConstrainScope constrainScope2 = constrainScope;
        // A null scope throws here, before any connection is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
        N1.ConstraintHelper.connect(constrainScope2.end, constrainScope2.parent.end);
        return kotlin.Unit.INSTANCE;
    }
}
