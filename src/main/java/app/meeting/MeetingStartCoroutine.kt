package app.meeting

import app.repo.MeetingStartTask
import kotlinx.coroutines.withContext

private suspend fun MeetingSummaryViewModel.startCoroutine() {

    // Runs the start task on the repository dispatcher.
    withContext(repo.dispatcher, MeetingStartTask(repo = repo))
}
