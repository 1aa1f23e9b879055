// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (renamed requester.Requester): the members DispatchTask calls.
package requester;

public class Requester {
    public app.pipeline.Pipeline pipeline;

    /** The rect to bring into view, in the requester's coordinates, or null when unknown. */
    public static graphics.Rect placeOf(Requester requester, layout.LayoutCoordinates coords, bounds.Bounds local) {
        return local == null ? null : local.rect;
    }
}
