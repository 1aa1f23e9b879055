// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (descriptive name app.channels.ReceiveChannel): wraps a real one.
package app.channels

open class ReceiveChannel(@JvmField val real: kotlinx.coroutines.channels.ReceiveChannel<Any?>) {
    /** iterator(): the channel's elements as they arrive. */
    fun getSource(): ChannelSource = ChannelSource(real.iterator())
}
