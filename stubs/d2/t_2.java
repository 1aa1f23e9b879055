// Stand-in for an R8-merged suspend block (obfuscated name d2.t_2): the tick launched by ui.animation.DispatchingLambda kind 2
// with the elapsed time and tick interval; nothing in the app builds that kind.
package d2;

public class t_2 implements cg.e_2 {
    public final kotlin.jvm.internal.Ref.LongRef elapsed;
    public final kotlin.jvm.internal.Ref.LongRef interval;
    public final e7.f_2 ticker;
    public final long nanoTime;

    public t_2(kotlin.jvm.internal.Ref.LongRef elapsed, kotlin.jvm.internal.Ref.LongRef interval, e7.f_2 ticker, long nanoTime,
            kotlin.coroutines.Continuation completion) {
        this.elapsed = elapsed;
        this.interval = interval;
        this.ticker = ticker;
        this.nanoTime = nanoTime;
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
