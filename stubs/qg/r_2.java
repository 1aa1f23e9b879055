// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name qg.r_2): trySend(value) as o(value).
package qg;

public interface r_2 extends g_2 {
}
