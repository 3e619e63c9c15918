/*
 * Animates the list state's w value back to 0 with a spring of stiffness 400, settling once it is
 * within 0.5.
 */
package scrolling

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState

class ScrollDeltaAnimation(private val lazyListState: LazyListState) {
    suspend operator fun invoke() {
        lazyListState.w.animateTo(
            0f, spring(
                stiffness = 400f,
                visibilityThreshold = 0.5f,
            ),
            true,
        )
    }
}
