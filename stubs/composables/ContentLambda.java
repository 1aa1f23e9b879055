// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias composables.ContentLambda of v2.c_2).
package composables;

public interface ContentLambda extends cg.e_2, cg.f_2, cg.g_2 {
}
