// Join: the obfuscated name p6.n_2 is the flow kotlinx.coroutines.flow.catch(action) builds:
// constructed as written (upstream, action), it collects as upstream.catch(action).
package p6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class n_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) :
    Flow<T> by upstream.catch(action)
