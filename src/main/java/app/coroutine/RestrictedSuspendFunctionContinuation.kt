/*
 * Runs a suspend block with a receiver as a two-step state machine on BaseRestrictedContinuation.
 * The first resume starts the block with this continuation, the second returns the value it was
 * resumed with, and any later resume throws.
 */
package app.coroutine

import kotlin.coroutines.Continuation

internal class RestrictedSuspendFunctionContinuation(
    completion: Continuation<Any?>,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) : BaseRestrictedContinuation(completion) {
    // 0: not started, 1: block invoked, 2: completed
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                label = 1
                // label advances before this check, so a failed resume still uses up its step and
                // cannot start the block later.
                Result.throwOnFailure(result)
                @Suppress("UNCHECKED_CAST")
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                Result.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
