// Stand-in: kotlinx Channel and ChannelResult.getOrNull under minified names (i60: j() = tryReceive, its iterator an r00; n80.a).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class i60(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    override fun iterator(): r00 = channel.iterator().let { it -> object : r00 {
        override suspend fun hasNext() = it.hasNext()
        override fun next(): Any? = it.next()
    } }
    fun j(): Any = tryReceive()
}

object n80 { @JvmStatic fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull() }
