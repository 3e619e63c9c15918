/*
 * Builds a ConstraintLayout constraint block that places one composable next to whichever of four
 * references is active, and otherwise fills the parent. Each index is only tested for null, and
 * its value is never read. The first non-null index, checked in the order first, second, third,
 * fourth, picks a branch that ties one edge to its reference and the other three edges to the
 * parent.
 */
package app.ui.effects

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ChainPositionConstraints(
    private val firstIndex: Int?,
    private val firstRef: ConstrainedLayoutReference,
    private val secondIndex: Int?,
    private val secondRef: ConstrainedLayoutReference,
    private val thirdIndex: Int?,
    private val thirdRef: ConstrainedLayoutReference,
    private val fourthIndex: Int?,
    private val fourthRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val myEnd = scope.end
        val myStart = scope.start
        val myBottom = scope.bottom
        val myTop = scope.top
        val currentRef = scope.parent
        // Branch order sets the priority. With firstIndex = 0 and thirdIndex = 2, the first branch
        // runs, so the start follows firstRef's end and thirdRef is ignored.
        when {
            firstIndex != null -> {
                myTop.linkTo(currentRef.top)
                myBottom.linkTo(currentRef.bottom)
                myStart.linkTo(firstRef.end)
                myEnd.linkTo(currentRef.end)
            }

            secondIndex != null -> {
                myTop.linkTo(currentRef.top)
                myBottom.linkTo(currentRef.bottom)
                myStart.linkTo(currentRef.start)
                myEnd.linkTo(secondRef.start)
            }

            thirdIndex != null -> {
                myStart.linkTo(currentRef.start)
                myEnd.linkTo(currentRef.end)
                myTop.linkTo(thirdRef.bottom)
                myBottom.linkTo(currentRef.bottom)
            }

            fourthIndex != null -> {
                myStart.linkTo(currentRef.start)
                myEnd.linkTo(currentRef.end)
                myTop.linkTo(currentRef.top)
                myBottom.linkTo(fourthRef.top)
            }

            else -> {
                // Reached only when all four indices are null, so every edge goes to the parent.
                myTop.linkTo(currentRef.top)
                myBottom.linkTo(currentRef.bottom)
                myStart.linkTo(currentRef.start)
                myEnd.linkTo(currentRef.end)
            }
        }
    }
}
