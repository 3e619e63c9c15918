/*
 * Forwards the controller, id and type unchanged to HistoryRecordDetailScreen, passing null in the
 * fourth place, the current composer, and 0 as the last argument.
 */
package app.meeting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin entry point of the route `HistoryRecordDetail/{type}/{id}` for the NavHost: one saved
 * record with playback and delete. It hands on to the screen's compiled Java form, whose view
 * model is looked up from the current owner.
 */
@Composable
fun HistoryRecordDetail(navController: N2.J_2, id: Int?, type: Int) {
    HistoryRecordDetailKt.HistoryRecordDetailScreen(navController, id, type, null, z0.k_2.of(currentComposer), 0)
}
