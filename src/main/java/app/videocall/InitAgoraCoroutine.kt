package app.videocall

import app.ble.BleException
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.flow.update

/**
 * 初始化声网
 */
internal suspend fun CallSessionViewModel.initAgora() {
    try {
        // A cached token is reused, so a re-entry skips the network fetch.
        val tokenCached = _uiStateFlow.value.agoraTokenData
        val token = tokenCached ?: run {
            val tokenData = repo.agoraToken()
            tokenData
        }

        // A null token skips login and join, and the state keeps no token.
        token?.let { model ->
            loginRtm(tokenData = model)
            joinRtcChannel(tokenData = model)

            _uiStateFlow.update {
                // The token is cached only after both RTM login and RTC join succeed; a throw
                // leaves it uncached so the next call fetches again.
                it.copy(agoraTokenData = model)
            }
        }
    } catch (n: Exception) {
        LogUtils.e(n)

        // Every failure is logged; only a BleException whose message contains the balance text
        // shows a toast, and all other errors are silent.
        if (n is BleException) {
            n.message.orEmpty().contains("余量不足").let {
                if (it) {
                    ToastUtils.showShort(R.string.insufficient_balance)
                }
            }
        }
    }
}
