/*
 * Constraint block that spans the parent's full height, with the horizontal span running from the
 * parent's start to the given reference's start.
 */
package app.ui.effects

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class FirstConstraintBlock(private val ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val topDialog = ref
        scope.end.linkTo(topDialog.start)
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
