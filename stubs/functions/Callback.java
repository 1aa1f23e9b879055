// Stand-in for kotlin.jvm.functions.Function1 (alias functions.Callback of cg.c_2).
package functions;

/** Only used as a type; the code passes cg.c_2 objects where it is expected, so cg.c_2 extends it. */
@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1 {
}
