// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (obfuscated name qg.m_2); the real class is final, so this is an IllegalStateException of its own.
package qg;

public class m_2 extends IllegalStateException {
    public m_2(String message) {
        super(message);
    }
}
