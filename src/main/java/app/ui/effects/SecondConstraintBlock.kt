/*
 * Constraint block that spans the parent's full width, with the vertical span running from the
 * parent's top to the given reference's top, which places the composable above it.
 */
package app.ui.effects

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SecondConstraintBlock(private val ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val candidateDialog = ref
        scope.bottom.linkTo(candidateDialog.top)
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
