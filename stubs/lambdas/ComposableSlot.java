// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias lambdas.ComposableSlot of v2.c_2).
package lambdas;

public interface ComposableSlot extends cg.e_2, cg.f_2, cg.g_2 {
}
