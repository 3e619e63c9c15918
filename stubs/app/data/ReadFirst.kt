package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Join: the made-up name app.data.readFirst is kotlinx.coroutines.flow.firstOrNull. */
suspend fun <T> Flow<T>.readFirst(): T? = firstOrNull()
