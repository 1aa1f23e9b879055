// Stand-in for kotlin.jvm.functions.Function0 (alias app.functions.Action of cg.a_2).
package app.functions;

/** The code hands cg.a_2 objects over under this name, so cg.a_2 extends it. Implementers override invoke. */
public interface Action extends functions.Action {
}
