// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias app.lambdas.TrackedLambda of v2.c_2).
package app.lambdas;

public interface TrackedLambda extends cg.e_2, cg.f_2, cg.g_2 {
}
