// Stand-in for kotlinx.coroutines.channels.ReceiveChannel's cancel under the spelling e, and trySend under ChannelType's
// spelling c: a ChannelClosed when the channel is closed, ChannelFailed when it is full, kotlin.Unit when sent.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

fun ReceiveChannel<Any?>.e(cause: CancellationException?) = cancel(cause)

fun ChannelType.c(element: Any?): Any? {
    val result = (this as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(element)
    return when {
        result.isClosed -> ChannelClosed(result.exceptionOrNull())
        result.isFailure -> ChannelFailed.a
        else -> Unit
    }
}
