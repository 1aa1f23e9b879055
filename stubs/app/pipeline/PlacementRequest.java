// Stand-in for a placement request of androidx.compose.foundation.gestures.ContentInViewNode (internal; renamed app.pipeline.PlacementRequest).
package app.pipeline;

public class PlacementRequest {
}
