// Stand-in for a Compose foundation lambda class R8 merged (obfuscated name e1.q_2): the kinds the code makes have empty bodies.
package e1;

/**
 * kind 2 is the frame callback of withFrameNanos { } (awaiting a frame), kind 18 the rulers block of
 * a layout that sets no rulers; both do nothing and return Unit.
 */
public class q_2 implements cg.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
