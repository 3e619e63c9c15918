/*
 * Publishes the call's languages and type as metadata on the RTM message channel named in the
 * token data, then moves on to the RTC screen once the write succeeds. The invoke step reads the
 * source and target voice ids from the preference DataStore and the call type from the UI state.
 * MetadataResultCallback handles the outcome: on failure it shows a message on the UI thread; on
 * success it resets remoteUserJoined and runs NavigateToRtcCoroutine without its delay.
 */
package app.videocall

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.f_2
import io.agora.rtm.ErrorInfo
import io.agora.rtm.Metadata
import io.agora.rtm.MetadataItem
import io.agora.rtm.MetadataOptions
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils

class UpdateRtmMetadataCoroutine(
    private val ownerViewModel: CallSessionViewModel
) : suspend (CoroutineScope) -> Unit {
    /** Form the Java launchers use: the trailing continuation is unused. */
    constructor(ownerViewModel: CallSessionViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(ownerViewModel)

    override suspend fun invoke(p1: CoroutineScope) {
        // Requires an initialised RtmClient and agoraTokenData in the UI state; if either is null,
        // a NullPointerException is thrown before anything is sent.
        val rtmStorage = RtmClient.getInstance()!!.storage
        val rtcRtmData = this.ownerViewModel.uiStateFlow.value.agoraTokenData!!
        val channelId = rtcRtmData.rtm.channelName
        val empty = RtmConstants.RtmChannelType.MESSAGE
        val metadata = Metadata()
        val item = arrayOfNulls<MetadataItem>(3)
        // 从DataStore中读取AppPref
        val appPref = this.ownerViewModel.appPrefDataStore.data.first()
        val local = appPref?.languageSrcVideo?.voiceId
        // A missing preference or language is written as an empty string rather than skipped, so
        // all three items are always present.
        item[0] = MetadataItem("ownerLang", local ?: "")
        val appPref3 = this.ownerViewModel.appPrefDataStore.data.first()
        val local3 = appPref3?.languageDstVideo?.voiceId
        item[1] = MetadataItem("otherLang", local3 ?: "")
        // Video calls are encoded as 1, every other call type as 2.
        item[2] =
            MetadataItem(
                "callType",
                if (this.ownerViewModel.uiStateFlow.value.callType == CallType.Video) "1" else "2"
            )
        metadata.setItems(arrayListOf(*item))
        // 更新频道元数据
        rtmStorage.setChannelMetadata(
            channelId,
            empty,
            metadata,
            MetadataOptions(true, true),
            null,
            MetadataResultCallback(this.ownerViewModel)
        )
    }

    class MetadataResultCallback(
        private val viewModel: CallSessionViewModel
    ) : ResultCallback<Void> {
        override fun onFailure(errorInfo: ErrorInfo?) {
            LogUtils.d(errorInfo)
            val message = if ("Launch failed, please try again later.".length == 0) "toast nothing"
            else "Launch failed, please try again later."
            ThreadUtils.runOnUiThread(f_2(message))
        }

        override fun onSuccess(responseInfo: Void?) {
            LogUtils.d("Rtm storage setChannelMetadata success!")
            // Passing withDelay false makes NavigateToRtcCoroutine skip the one-second wait and
            // the remote-join check, so clearing remoteUserJoined here does not block this
            // navigation.
            viewModel.remoteUserJoined = false // 重置状态
            viewModel.viewModelScope.launch {
                NavigateToRtcCoroutine(false, viewModel).invoke(this)
            }
        }

    }
}
