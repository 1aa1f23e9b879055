// Stand-in for a Compose foundation scroll/drag state (obfuscated name app.pipeline.v1_2): e(continuation) settles it; reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package app.pipeline;

public class v1_2 {
    public Object e(rf.d_2 continuation) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
