// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name; e = cancel), and trySend under xl's
// obfuscated spelling c: a no when the channel is closed, oo when it is full, kotlin.Unit when sent.
package unnamed

import java.util.concurrent.CancellationException

typealias eo = kotlinx.coroutines.channels.ReceiveChannel<Any?>

fun eo.e(cause: CancellationException?) = cancel(cause)

fun ChannelType.c(element: Any?): Any? {
    val result = (this as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(element)
    return when {
        result.isClosed -> ChannelClosed(result.exceptionOrNull())
        result.isFailure -> ChannelFailed.a
        else -> Unit
    }
}
