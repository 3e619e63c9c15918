/*
 * Turns Scarlet streams into cold Kotlin Flows. create accepts only Flow return types, and each
 * collector gets its own subscription to the stream, which lasts only as long as that collection.
 */
package n3

import com.tinder.scarlet.Stream
import com.tinder.scarlet.StreamAdapter
import com.tinder.scarlet.utils.getRawType
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.lang.reflect.Type

/**
 * Scarlet stream adapter for the socket services' receive methods that return a [Flow]: each
 * collection starts the socket's stream and ends it when the collector stops.
 */
class StreamAdapterFactory : StreamAdapter.Factory {
    override fun create(type: Type): StreamAdapter<Any, Any> {
        // Any other return type fails with IllegalArgumentException naming the type.
        require(type.getRawType() == Flow::class.java) { "$type is not a Flow" }
        return FlowStreamAdapter()
    }

    private class FlowStreamAdapter : StreamAdapter<Any, Any> {
        override fun adapt(stream: Stream<Any>): Any = callbackFlow {
            val disposable = stream.start(object : Stream.Observer<Any> {
                override fun onNext(data: Any) {
                    // onNext cannot suspend, so trySend drops an item instead of waiting when the
                    // channel's buffer is full.
                    trySend(data)
                }

                override fun onError(throwable: Throwable) {
                    // An error closes the flow with the throwable, which the collector then
                    // receives as an exception.
                    close(throwable)
                }

                override fun onComplete() {
                    close()
                }
            })
            // Keeps the producer open until the flow closes or the collector is cancelled, then
            // disposes of the stream's subscription.
            awaitClose { disposable.dispose() }
        }
    }
}
