/*
 * Positions a single placeable so that its center lands on (offsetX, offsetY). It subtracts half
 * of the placeable's j_2 and k values from the offsets, turns each result into an int with
 * fg.a_2.c, and hands them to scope.g with 0 as the last argument. Example: a j_2 of 40 with
 * offsetX 100 gives a starting value of 80.
 */
package app.ledger2;

/** Places its single content centered on ([offsetX], [offsetY]). */
public final class CenteredOffsetLayout implements cg.c_2 {
    public final w3.z0_2 placeable;
    public final float offsetX;         // the desired center position
    public final float offsetY;

    public CenteredOffsetLayout(w3.z0_2 placeable, float offsetX, float offsetY) {
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object i(Object obj) {
        w3.y0_2 scope = (w3.y0_2) obj;
        dg.l_2.e(scope, "$this$layout");
        w3.z0_2 placeable = this.placeable;
        float width = placeable.j_2;
        float halfWidth = width / 2.0f;
        int x = fg.a_2.c(this.offsetX - halfWidth);
        float height = placeable.k;
        float halfHeight = height / 2.0f;
        scope.g(this.placeable, x, fg.a_2.c(this.offsetY - halfHeight), 0.0f);
        return nf.z_2.a;
    }
}
