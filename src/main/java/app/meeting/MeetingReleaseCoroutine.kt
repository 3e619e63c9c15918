package app.meeting

import app.repo.MeetingAudioRecorderReleaseTask
import kotlinx.coroutines.withContext

private suspend fun MeetingSummaryViewModel.releaseCoroutine() {
    // Runs the recorder release task on the repository dispatcher.
    withContext(
        repo.dispatcher,
        MeetingAudioRecorderReleaseTask(
            repo
        )
    )
}
