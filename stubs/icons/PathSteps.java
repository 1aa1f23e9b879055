// Stand-in for an R8-outlined step of the material icon paths under the descriptive name icons.PathSteps:
// close() then moveTo(x, y) then lineTo(x2, y2) on a PathBuilder (Outlined.CropFree reads "z M5,15 H3" there).
package icons;

public final class PathSteps {
    private PathSteps() {
    }

    public static void arcTo(vd.c_2 path, float x, float y, float x2, float y2) {
        path.f();
        path.O(x, y);
        path.M(x2, y2);
    }
}
