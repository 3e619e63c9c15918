package app.meeting

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect block of the simultaneous-interpretation record tip: once the hint is shown, it
 * is hidden again after a short delay ([simulResetCoroutine]).
 */
class ScreenEffectBlock(
    private val viewModel: SimulViewModel,
    completion: Continuation<*>?
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** Runs the hint reset as the body of the coroutine that LaunchedEffect starts with this. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { simulResetCoroutine(viewModel.state) }.startCoroutineUninterceptedOrReturn(completion)
}
