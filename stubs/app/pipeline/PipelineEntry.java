// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (internal; renamed app.pipeline.PipelineEntry).
package app.pipeline;

public class PipelineEntry {
    /** currentBounds: returns the rect to show, or null. */
    public final functions.Action source;
    /** The waiting caller, resumed when the rect is shown. */
    public final Resumer continuation;

    public PipelineEntry(functions.Action source, kotlin.coroutines.Continuation<Object> continuation) {
        this.source = source;
        this.continuation = new Resumer(continuation);
    }

    /** Continuation.resume(value). */
    public static final class Resumer {
        private final kotlin.coroutines.Continuation<Object> real;

        Resumer(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        public void resume(Object value) {
            real.resumeWith(value);
        }
    }
}
