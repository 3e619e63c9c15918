// Join: the obfuscated name p6.E_2 is the flow kotlinx.coroutines.flow.onEach(action) builds:
// constructed as written (upstream, action), it collects as upstream.onEach(action).
package p6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class E_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)
