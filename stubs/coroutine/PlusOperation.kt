package coroutine

import kotlin.coroutines.CoroutineContext

/**
 * Join: the name PlusOperation in package coroutine is the step of kotlin.coroutines.CoroutineContext.plus
 * that adds one element (private in the stdlib); it hands on to the stdlib's own default plus.
 */
internal object PlusOperation : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext =
        StdlibPlus(acc).plus(element)

    /** Hands plus to the stdlib's default CoroutineContext.plus; every other member to [acc]. */
    private class StdlibPlus(private val acc: CoroutineContext) : CoroutineContext by acc {
        override fun plus(context: CoroutineContext): CoroutineContext = super<CoroutineContext>.plus(context)
    }
}
