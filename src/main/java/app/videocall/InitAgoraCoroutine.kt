/*
 * Gets an Agora token, preferring the one already in the UI state over the repository. It logs
 * into RTM and joins the RTC channel with that token, then stores it in the state. Errors are
 * logged, and only a balance failure is shown to the user.
 */
package app.videocall

import app.ble.BleException
import app.repo.agoraToken
import com.alvolor.jianyiai.R
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 初始化声网
 */
internal suspend fun CallSessionViewModel.initAgora() {
    try {
        val tokenCached = uiStateFlow.value.agoraTokenData
        // A cached token wins, so the repository is asked only while the state holds none.
        val token = tokenCached ?: run {
            val tokenData = repo.agoraToken()
            tokenData
        }

        // A null token skips login, join and caching.
        token?.let { model ->
            CallSessionViewModel.loginRtm(this, model)
            CallSessionViewModel.joinRtcChannel(this, model)

            // The token is stored only after both calls return, so a throw leaves nothing cached
            // and the next call fetches again.
            uiStateFlow.update {
                it.copy(agoraTokenData = model)
            }
        }
    } catch (n: Exception) {
        LogUtils.e(n)

        if (n is BleException) {
            n.message.orEmpty().contains("余量不足").let {
                if (it) {
                    ToastUtils.showShort(R.string.insufficient_balance)
                }
            }
        }
    }
}

/** Coroutine body launched when the call set-up screen opens: loads the saved language pair, then initialises Agora. */
class SessionInitCoroutine(val viewModel: CallSessionViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        LoadLanguageSrcDstCoroutine(viewModel).invoke(p1)
        viewModel.initAgora()
    }
}

/** Coroutine body launched on every resume of the call set-up screen: initialises Agora again. */
class ResumeInitCoroutine(val viewModel: CallSessionViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.initAgora()
    }
}
