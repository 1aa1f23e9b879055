// Stand-in for a nullable local rect handed to bringIntoView (renamed bounds.Bounds).
package bounds;

public class Bounds {
    public final graphics.Rect rect;

    public Bounds(graphics.Rect rect) {
        this.rect = rect;
    }
}
