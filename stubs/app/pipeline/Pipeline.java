// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode's request queue (internal; renamed app.pipeline.Pipeline): the members DispatchTask calls.
package app.pipeline;

public class Pipeline {
    /** The queued bring-into-view requests. */
    public collections.ChildVector children = new collections.ChildVector();
    /** The viewport size, packed. */
    public long position;
    /** Whether an animation is running. */
    public boolean dirty;

    /** Whether rect is fully visible in a viewport of the given size. */
    public boolean isAttached(graphics.Rect rect, long size) {
        return offsetOf(rect, size) == 0L;
    }

    /** The rect of the last pending request, or null. */
    public graphics.Rect pendingEntry() {
        vectors.ItemVector items = (vectors.ItemVector) children.items;
        return items.size == 0 ? null : (graphics.Rect) ((PipelineEntry) items.content[items.size - 1]).source.run();
    }

    /** The scroll offset that brings rect into view (none here). */
    public long offsetOf(graphics.Rect rect, long size) {
        return 0L;
    }

    /** The placement state after draining. */
    public static Object placeOf(Pipeline pipeline, PlacementRequest request) {
        return request;
    }
}
