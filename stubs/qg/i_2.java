// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name qg.i_2): what qg.q_2.l() gives when nothing was received.
package qg;

public class i_2 {
}
