// Stand-in for kotlin.jvm.functions.Function1 (alias functions.Function1 of cg.c_2).
package functions;

/** Only used as a type by the code. */
public interface Function1 extends cg.c_2 {
}
