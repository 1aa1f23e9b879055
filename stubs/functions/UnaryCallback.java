// Stand-in for kotlin.jvm.functions.Function1 (alias functions.UnaryCallback of cg.c_2).
package functions;

/** Only used as a type by the code. */
public interface UnaryCallback extends cg.c_2 {
}
