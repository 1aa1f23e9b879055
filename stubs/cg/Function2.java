// Stand-in for kotlin.jvm.functions.Function2 (alias cg.Function2 of cg.e_2).
package cg;

public interface Function2 extends cg.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
