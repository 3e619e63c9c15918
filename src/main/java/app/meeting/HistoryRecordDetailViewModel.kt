/*
 * Holds playback state for a recorded meeting's detail screen and keeps the reported position in
 * step with a MediaPlayer. A flow started at construction polls the player every 200 ms and copies
 * its position into the state while it plays. stop halts the player and clears the playing flag.
 * The player is assigned from outside, so polling changes nothing until it is set.
 */
package app.meeting

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repo.MeetingSummaryRepository
import app.repo.SimulRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update

class HistoryRecordDetailViewModel(
    @JvmField val repository: MeetingSummaryRepository,
    @JvmField val simulRepository: SimulRepository,
    @JvmField val appContext: Context
) : androidx.lifecycle.M_2() {
    /**
     * Starts with a null first field, both flags false and position 0; uiState and uiStateFlow
     * refer to this same flow.
     */
    val mutableUiState = MutableStateFlow(
        HistoryRecordDetailUiState(
            null,
            false,
            false,
            0
        )

    )

    @JvmField var player: MediaPlayer? = null
    @JvmField val uiState = mutableUiState
    /** The same state flow under the name the playback toggle reads. */
    @JvmField val uiStateFlow = mutableUiState

    init {
        // 播放时每 200ms 同步一次播放进度
        kotlinx.coroutines.flow.flow<Unit> {
            // The loop ends only when viewModelScope is cancelled at the delay; a null or paused
            // player leaves the state unchanged.
            while (true) {
                kotlinx.coroutines.delay(200)
                player?.let {
                    if (it.isPlaying) {
                        mutableUiState.update { state ->
                            state.copy(
                                currentPosition = it.currentPosition.toLong()
                            )
                        }
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    fun resetPlayback() {
        mutableUiState.update {
            it.copy(
                isPlaying = false
            )
        }
    }

    /** Stops playback before the record is deleted; the player is released when the screen leaves. */
    fun stop() {
        player?.stop()
        resetPlayback()
    }
}
