// Stand-in for kotlin.jvm.functions.Function0 (alias cg.Action of cg.a_2).
package cg;

/**
 * The code hands cg.a_2 objects over under this name and this name over as functions.Action, so
 * it sits between them: cg.a_2 extends it, and it extends functions.Action. Implementers override
 * invoke.
 */
public interface Action extends functions.Action {
}
