/*
 * Constraint block that spans the parent's full height, with the horizontal span running from the
 * given reference's end to the parent's end.
 */
package app.ui.effects

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ThirdConstraintBlock(private val ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val optionsAnchor = ref
        scope.start.linkTo(optionsAnchor.end)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
