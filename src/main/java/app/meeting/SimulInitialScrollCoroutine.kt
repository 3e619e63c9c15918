/*
 * Animates a lazy list to the last entry of targetTexts, so it opens on the newest line.
 */
package app.meeting

import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState

private suspend fun simulInitialScrollCoroutine(
    state: State<SimulUiState>,
    listScrollState: LazyListState
) {
    // 自动滚动到最新内容
    val currentSize = state.value.targetTexts.size - 1
    // Size 0 gives index -1, so nothing scrolls.
    if (currentSize >= 0) {
        listScrollState.animateScrollToItem(currentSize)
    }

}
