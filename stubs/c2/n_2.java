// Stand-in for a Compose lambda class R8 merged (obfuscated name c2.n_2): placement blocks over one captured placeable.
package c2;

/** kind 4 places the captured placeable at the layout's origin (0, 0). */
public class n_2 implements cg.c_2 {
    public final w3.z0_2 placeable;
    public final int kind;

    public n_2(w3.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((w3.y0_2) scope).g(this.placeable, 0, 0, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
