package app.ui.effects

import app.capture.screen.ViewModelHolder
import app.capture.screen.copy
import app.data.model.AgoraTokenData
import com.alvolor.jianyiai.ui.videocall.RtcActivity
import kotlinx.coroutines.flow.update

/**
 * Dispatches on kind: 0 runs the payload as an action, 1 toggles the torch, any other value reads
 * the "token" extra; payload must match the kind or the cast throws.
 */
class MultiActionLambda(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val action = payload as () -> Unit
            action()
        }

        1 -> {
            val setState = (payload as ViewModelHolder).setState
            setState.update { it.copy(torchEnabled = !it.torchEnabled) }
        }

        else -> {
            val activity = payload as RtcActivity
            activity.intent.getSerializableExtra("token") as AgoraTokenData
        }
    }
}
