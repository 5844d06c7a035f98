// Stands for kotlinx.coroutines.channels.ChannelIterator (minified name) over an N2.d_2's real
// channel.
package N2

import kotlinx.coroutines.channels.ChannelIterator

class c_2(channel: d_2) : ChannelIterator<Any?> by channel.channel.iterator()
