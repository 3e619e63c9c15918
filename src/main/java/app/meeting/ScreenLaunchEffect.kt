package app.meeting

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect block of the summary screen's record tip: once the tip is shown, it is hidden
 * again after a short delay ([SummaryResetTask]).
 */
class ScreenLaunchEffect(
    private val viewModel: MeetingSummaryViewModel,
    completion: Continuation<*>?
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** Runs [SummaryResetTask] as the body of the coroutine that LaunchedEffect starts with this. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { SummaryResetTask(viewModel).run() }.startCoroutineUninterceptedOrReturn(completion)
}
