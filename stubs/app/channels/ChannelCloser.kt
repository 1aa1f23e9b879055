// Stand-in for kotlinx.coroutines.channels.ChannelsKt's cancelConsumed (descriptive name app.channels.ChannelCloser).
package app.channels

import kotlinx.coroutines.CancellationException

object ChannelCloser {
    /** channel.cancelConsumed(cause): cancels the channel once consumed, with the consumer's failure if any. */
    @JvmStatic
    fun close(channel: ReceiveChannel, cause: Throwable?) {
        channel.real.cancel(cause?.let {
            it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it)
        })
    }
}
