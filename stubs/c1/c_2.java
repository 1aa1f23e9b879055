// Stand-in for an R8-merged suspend lambda class of androidx.compose.animation.core (obfuscated name c1.c_2): the code builds it with (first, second, completion, kind) and runs it through i().
package c1;

public class c_2 extends tf.i_2 implements cg.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object first, Object second, rf.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Runs the block with no receiver; reached only from folded library bodies in app.feature.lists that nothing in the app starts. */
    public Object i() {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((c_2) n(value, (rf.d_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return new c_2(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
