// Stand-in for the anchored-drag scope lambda of Compose foundation (renamed app.pipeline.PipelineNode): built with (state, kind); reached only from folded library bodies in app.feature.lists.SuspendActionLambda that nothing in the app starts.
package app.pipeline;

public final class PipelineNode {
    public final PipelineState state;
    public final int kind;

    public PipelineNode(PipelineState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
