// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composables.ComposableLambda of v2.c_2).
package composables;

public class ComposableLambda extends v2.c_2 {
    /** like composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
