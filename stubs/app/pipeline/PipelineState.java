// Stand-in for the placement state cell of androidx.compose.foundation.gestures.ContentInViewNode (internal; renamed app.pipeline.PipelineState).
package app.pipeline;

public class PipelineState {
    public Object value;
    /** As the folded anchored-drag body of app.feature.lists.SuspendActionLambda sees it: store holds the settled value, current() the anchors, commit(v) settles on v. */
    public Object store;

    public Anchors current() {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    public void commit(Object next) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }

    /** valueOf(offset) is the anchor closest to the offset (or null), distance(anchor) its position. */
    public interface Anchors {
        Object valueOf(float offset);

        float distance(Object anchor);
    }
}
