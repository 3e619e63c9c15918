/*
 * Constraint block that spans the parent's full width, with the vertical span running from the
 * given reference's bottom to the parent's bottom, which places the composable below it.
 */
package app.ui.effects

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class FourthConstraintBlock(private val ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val optionsDivider = ref
        scope.top.linkTo(optionsDivider.bottom)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
