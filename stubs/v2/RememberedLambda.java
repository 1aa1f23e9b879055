// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias v2.RememberedLambda of v2.c_2).
package v2;

public interface RememberedLambda extends cg.e_2, cg.f_2, cg.g_2 {
}
