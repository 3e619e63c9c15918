/*
 * A composable entry that passes the controller to HistoryNavHost unchanged.
 */
package history

import androidx.compose.runtime.Composable
import app.meeting.HistoryNavHost

/** Route `simul`: the simultaneous-interpretation screen for the NavHost. */
@Composable
fun HistoryListScreen(navController: N2.J_2) {
    HistoryNavHost(navController)
}
