// Stand-in for kotlin.jvm.functions.Function2 (alias functions.Function2 of cg.e_2).
package functions;

/** Only used as a type by the code. */
public interface Function2 extends cg.e_2 {
}
