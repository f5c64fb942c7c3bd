package timing

import input.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

/** Stand-in for compose-ui's AwaitPointerEventScope.withTimeoutOrNull under an invented name: the block's result, or null past the timeout. */
suspend fun PointerInputScope.awaitWithTimeout(timeoutMillis: Long, block: suspend PointerInputScope.() -> Any?): Any? =
    withTimeoutOrNull(timeoutMillis) { block() }
