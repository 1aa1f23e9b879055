// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name qg.c_2): h is receive.
package qg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends q_2, Channel {
}
