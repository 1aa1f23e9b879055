/*
 * Consumes a channel's source into a fresh CompletableResult and then closes the channel. If
 * consuming throws, the channel is closed with that error and the error is rethrown; otherwise it
 * is closed with null.
 */
@file:JvmName("ChannelSupport")

package imaging

import app.channels.ChannelCloser
import app.channels.ReceiveChannel
import app.coroutines.CompletableResult

suspend fun collectChannel(channel: ReceiveChannel): CompletableResult {
    val result: CompletableResult
    try {
        result = CompletableResult()
        channel.getSource().consumeInto(result)
    } catch (e: Throwable) {
        ChannelCloser.close(channel, e)
        throw e
    }
    ChannelCloser.close(channel, null)
    return result
}
