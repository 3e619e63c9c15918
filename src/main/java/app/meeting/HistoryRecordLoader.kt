package app.meeting

import app.data.model.MeetingRecord
import app.repo.MeetingFindByIdTask
import app.repo.MeetingSummaryRepository
import app.repo.SimulFindByIdTask
import app.repo.SimulRepository
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.media.MediaPlayer
import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.update

class HistoryRecordLoader(private val meetingType: Int, private val viewModel:HistoryRecordDetailViewModel, private val id:Int, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load(){
        // A type of 1 reads from simulRepository; every other value, including unknown ones, reads
        // from repository.
        val meetingRecord = if (meetingType != 1) {
            viewModel.repository.findById(id)
        } else {
            viewModel.simulRepository.findById(id)
        }

        viewModel.uiState.update {
            it.copy(
                meetingRecord = meetingRecord
            )
        }

        // With no record found, uiState gets null and no player is created.
        meetingRecord?.let {
            // A recording that is missing or can't be read gives no player either.
            val recording = runCatching { playableRecording(viewModel.appContext, it) }.getOrNull() ?: return
            val uri = Uri.fromFile(recording)
            MediaPlayer.create(
                viewModel.appContext,
                uri
            )?.apply {
                // Playback completion is routed to SimulPlaybackListener, which receives the view
                // model.
                setOnCompletionListener(SimulPlaybackListener(viewModel))
            }?.also { player ->
                viewModel.player = player
            }
        }
    }
}

/** The record with the given id, read by the repository's find task on its dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun MeetingSummaryRepository.findById(id: Int): MeetingRecord? =
    withContext(dispatcher, MeetingFindByIdTask(this, id, null) as suspend CoroutineScope.() -> MeetingRecord?)

/** The record with the given id, read by the repository's find task on its dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun SimulRepository.findById(id: Int): MeetingRecord? =
    withContext(dispatcher, SimulFindByIdTask(this, id, null) as suspend CoroutineScope.() -> MeetingRecord?)
