// Stand-in for kotlinx.coroutines.channels.ChannelIterator (descriptive name app.channels.ChannelSource): wraps a real one.
package app.channels

class ChannelSource(@JvmField val real: kotlinx.coroutines.channels.ChannelIterator<Any?>) {
    /** The consumeEach { add(it) } loop: every element, until the channel closes, goes into target. */
    suspend fun consumeInto(target: MutableList<Any?>) {
        while (real.hasNext()) target.add(real.next())
    }
}
