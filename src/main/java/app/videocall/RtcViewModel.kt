/*
 * Collects two repository event flows and two data flows on viewModelScope from init.
 * Quota-exhausted text messages become a statusEvent signal, and "Translated" results fill
 * translatedMessage and the message list. appendTranslation builds each list entry and is also
 * called by addOthersMessageCoroutine. Each mutable LiveData has a read-only @JvmField view for
 * Java callers.
 */
package app.videocall

import android.content.Context
import android.media.MediaPlayer
import androidx.datastore.core.DataStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.data.model.SimulData
import app.data.model.TranslateResult
import app.repo.MemoryCache
import app.repo.VideoCallRepository
import appbase.data.pref.AppPref
import com.blankj.utilcode.util.LogUtils
import com.tinder.scarlet.Event
import com.tinder.scarlet.Message
import com.tinder.scarlet.WebSocket
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class RtcViewModel(
    val repo: VideoCallRepository,
    val memoryRepository: MemoryCache,
    val appPrefDataStore: DataStore<AppPref>,
    @JvmField val appContext: Context
) : BaseViewModel() {
    /**
     * Pairs a from flag with its TranslateResult. The flag is true for the repository data flows
     * and false for messages added through addOthersMessageCoroutine.
     */
    val messageList = MutableLiveData<List<Pair<Boolean, TranslateResult>>>()
    @JvmField val messageListView: LiveData<List<Pair<Boolean, TranslateResult>>> = messageList

    val translatedMessage = MutableLiveData<SimulData>()
    @JvmField val translatedMessageView: LiveData<SimulData> = translatedMessage
    /**
     * Carries no data: observers treat each assignment as a single quota-exhausted signal.
     */
    val statusEvent = MutableLiveData<Unit>()
    @JvmField val statusEventView: LiveData<Unit> = statusEvent

    @JvmField var mediaPlayer: MediaPlayer? = null

    init {
        // The same handling runs for the audio and the video flow. Each gets its own collection,
        // which is cancelled when viewModelScope ends.
        listOf(
            repo.eventStateForAudio,
            repo.eventStateForVideo
        ).forEach { _flow ->
            _flow.map { it.real }.onEach {
                // Only received text messages are inspected; open, close and failure events fall
                // through to the empty branches.
                when (it) {
                    is Event.OnWebSocket.Event<*> -> when (it.event) {
                        is WebSocket.Event.OnMessageReceived ->
                            when (val e = (it.event as WebSocket.Event.OnMessageReceived).message) {
                                is Message.Text -> {
                                    // The server reports that the remaining quota has run out
                                    if (e.value.contains("余量不足")) {
                                        // Assigning value is allowed here because viewModelScope
                                        // dispatches on the main thread.
                                        statusEvent.value = Unit
                                    }
                                }
                                else -> {}
                            }
                        else -> {}
                    }
                    else -> {}
                }
            }
                .launchIn(viewModelScope)
        }
        listOf(
            repo.dataStateForAudio,
            repo.dataStateForVideo
        ).forEach { _flow ->
            _flow.onEach {
                // Any state other than "Translated" is ignored and adds no list entry.
                when (it.state) {
                    "Translated" -> {
                        translatedMessage.value = it
                        appendTranslation(from = true, data = it)
                    }
                    else -> {}
                }
            }
                .catch {
                    // Any exception from the upstream flow or from onEach is logged here, and that
                    // flow's collection then ends.
                    LogUtils.a(it)
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Reads the first AppPref snapshot and uses the destination video language when from is true,
     * otherwise the source one. For example, from = true with destination code "en" gives
     * TranslateResult(data.from, data.to, "en", null). A missing snapshot or language gives "".
     */
    suspend fun appendTranslation(from: Boolean, data: SimulData) {
        val logicTag = if (from)
            appPrefDataStore.data.firstOrNull()?.languageDstVideo?.code
        else appPrefDataStore.data.firstOrNull()?.languageSrcVideo?.code
        // Builds a new list rather than mutating the old one. A null value starts from empty, so
        // two entries become a fresh list of three, and assigning it notifies observers.
        messageList.value = (messageList.value ?: listOf()).let {
            //Double Data Copy
            it.toMutableList() + (from to TranslateResult(
                data.from,
                data.to,
                logicTag ?: "",
                null
            ))
        }
    }
}
